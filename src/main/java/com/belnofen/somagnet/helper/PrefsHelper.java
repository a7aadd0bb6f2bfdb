/*
 * Tracks whether the update prompt was shown, and shows that prompt as an alert dialog.
 */
package com.belnofen.somagnet.helper;

import android.app.AlertDialog;
import android.content.Context;
import com.belnofen.somagnet.R;

public class PrefsHelper {
    /**
     * Static and never saved, so it is false again after each process restart; shouldPrompt
     * returns its negation.
     */
    private static boolean prompted;
    public static boolean shouldPrompt() { return !prompted; }
    public static void setPrompted(boolean value) { prompted = value; }
    public static boolean getCheckState() { return prompted; }

    public static void showPrompt(Context context) {
        new AlertDialog.Builder(context).setMessage(R.string.update_prompt).show();
    }
}
