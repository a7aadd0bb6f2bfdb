// XPopup stand-in
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.*;

/**
 * A Dialog here, unlike XPopup, where popups are views.
 */
public class DrawerPopupView extends Dialog {
    public DrawerPopupView(Context context) {
        super(context);
        getWindow().getDecorView();
        getWindow().setLayout(-2, -1);
        getWindow().setGravity(Gravity.START);
    }
}
