// MagicIndicator stand-in
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {
    public MagicIndicator(Context context, AttributeSet attrs) { super(context, attrs); }
    /**
     * Adds without clearing, unlike MagicIndicator, which first removes earlier views.
     */
    public void setNavigator(View navigator) { addView(navigator); }
}
