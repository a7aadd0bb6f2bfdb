// MagicIndicator stand-in
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.view.View;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.*;

/**
 * Ignores every setter and draws nothing, unlike MagicIndicator's class, which paints a line.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_EXACTLY = 2;

    public LinePagerIndicator(Context context) { super(context); }
    public void setMode(int mode) {}
    public void setLineWidth(int lineWidth) {}
    public void setColors(int... colors) {}
}
