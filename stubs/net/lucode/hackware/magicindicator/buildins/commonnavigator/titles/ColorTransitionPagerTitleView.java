// MagicIndicator stand-in
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.widget.TextView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.*;

public class ColorTransitionPagerTitleView extends TextView implements IPagerTitleView {
    public ColorTransitionPagerTitleView(Context context) { super(context); }
    /**
     * Both color setters are ignored, while MagicIndicator's class blends between the colors.
     */
    public void setNormalColor(int color) {}
    public void setSelectedColor(int color) {}
}
