// XPopup stand-in
package com.lxj.xpopup;

import android.content.Context;

public class XPopup {
    public static class Builder {
        public Builder(Context context) {}
        /**
         * Returns the popup unconfigured, unlike XPopup, which attaches its builder settings.
         */
        public <T> T asCustom(T popup) { return popup; }
    }
}
