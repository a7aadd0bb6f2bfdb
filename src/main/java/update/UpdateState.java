/*
 * Static, process-wide store for the update check URL, which UpdateChecker reads, and for a
 * checked flag.
 */
package update;

public class UpdateState {
    private static String checkUrl = "";
    private static boolean checked;

    public static String getCheckUrl() { return checkUrl; }

    public static void saveUrl(String url) { checkUrl = url; }

    public static void markChecked(boolean state) { checked = state; }
}
