// MagicIndicator stand-in
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.*;

public class CommonNavigator extends LinearLayout {
    public CommonNavigator(Context context) { super(context); }
    public LinearLayout getTitleContainer() { return this; }
    /**
     * Adds only the indicator, while the real navigator also builds one title view per getCount.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) { addView((View) adapter.getIndicator(getContext())); }
}
