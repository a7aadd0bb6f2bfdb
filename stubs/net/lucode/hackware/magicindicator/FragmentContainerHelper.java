// MagicIndicator stand-in
package net.lucode.hackware.magicindicator;

import android.view.animation.Interpolator;

public class FragmentContainerHelper {
    public FragmentContainerHelper(MagicIndicator magicIndicator) {}
    public void setInterpolator(Interpolator interpolator) {}
    public void setDuration(int duration) {}
    /**
     * Does nothing, unlike MagicIndicator, which moves its indicators.
     */
    public void handlePageSelected(int index) {}
}
