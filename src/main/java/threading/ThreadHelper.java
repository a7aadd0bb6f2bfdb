/*
 * Queues a task to run later on the main thread's looper.
 */
package threading;

import android.os.*;

public class ThreadHelper {
    public static void post(Runnable runnable) { new Handler(Looper.getMainLooper()).post(runnable); }
}
