// Statistics service stand-in
package com.belnofen.somagnet.utils;

import android.util.Log;

public class StatsHelper {
    /**
     * Logs "event N" under the StatsHelper tag, which the test reads back.
     */
    public static void record(int event) { Log.i("StatsHelper", "event " + event); }
}
