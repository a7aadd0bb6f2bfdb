// MagicIndicator stand-in
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/**
 * An interface here, but an abstract class in MagicIndicator.
 */
public interface CommonNavigatorAdapter {
    int getCount();
    IPagerIndicator getIndicator(Context context);
    IPagerTitleView getTitleView(Context context, int index);
}
