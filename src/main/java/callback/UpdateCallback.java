/*
 * UpdateChecker calls onUrl from its worker thread, then onResult on the main thread.
 */
package callback;

public interface UpdateCallback {
    void onUrl(String url);
    void onResult(Object obj);
}
