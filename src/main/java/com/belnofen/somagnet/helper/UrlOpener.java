/*
 * Opens a URL in whichever app handles ACTION_VIEW.
 */
package com.belnofen.somagnet.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class UrlOpener {
    public static void open(Activity activity, String url, boolean finish) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        // Finishing comes after startActivity, so the viewer is launched before the caller closes.
        if (finish) {
            activity.finish();
        }
    }
}
