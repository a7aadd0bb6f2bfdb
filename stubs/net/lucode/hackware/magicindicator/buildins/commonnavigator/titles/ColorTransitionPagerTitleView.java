// MagicIndicator stand-in
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.widget.TextView;
import b3.d_2;

public class ColorTransitionPagerTitleView extends TextView implements d_2 {
    public ColorTransitionPagerTitleView(Context context) { super(context); }
    public void setNormalColor(int color) {}
    public void setSelectedColor(int color) {}
}
