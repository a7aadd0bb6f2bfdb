// MagicIndicator stand-in
package b3;

import android.content.Context;

public interface a_2 {
    int a();
    c_2 b(Context context);
    d_2 c(Context context, int index);
}
