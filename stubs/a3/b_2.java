// MagicIndicator stand-in
package a3;

import android.content.Context;

public class b_2 {
    public static int a(Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }
}
