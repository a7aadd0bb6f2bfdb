/*
 * Shows the activity_ad layout.
 */
package com.belnofen.somagnet.ui.activity;

import android.content.*;
import com.belnofen.somagnet.R;
import com.belnofen.somagnet.app.AppActivity;

public class AdActivity extends AppActivity {
    /**
     * Package-private, so only classes in ui.activity can launch this screen.
     */
    static void start(Context context) { context.startActivity(new Intent(context, AdActivity.class)); }

    @Override
    public int getLayoutId() { return R.layout.activity_ad; }
}
