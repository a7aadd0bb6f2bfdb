// MagicIndicator stand-in
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import b3.a_2;

public class CommonNavigator extends LinearLayout {
    public CommonNavigator(Context context) { super(context); }
    public LinearLayout getTitleContainer() { return this; }
    public void setAdapter(a_2 adapter) { addView((View) adapter.b(getContext())); }
}
