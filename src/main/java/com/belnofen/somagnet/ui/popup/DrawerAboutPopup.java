/*
 * Side drawer popup whose content is the about layout, set in its constructor.
 */
package com.belnofen.somagnet.ui.popup;

import android.content.Context;
import com.belnofen.somagnet.R;
import com.lxj.xpopup.core.DrawerPopupView;

public class DrawerAboutPopup extends DrawerPopupView {
    public DrawerAboutPopup(Context context) {
        super(context);
        setContentView(R.layout.popup_drawer_about);
    }
}
