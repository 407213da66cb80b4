// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.power.Mode;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.PorterDuffColorFilter;

public class TintResourceManager {
    static PorterDuffColorFilter createColorFilter(int value, Object mode) {
        throw new UnsupportedOperationException();
    }

    static TintResourceManager get() {
        throw new UnsupportedOperationException();
    }

    public Object setHooks(OnLoadHook onLoadHook) {
        throw new UnsupportedOperationException();
    }

    public ColorStateList getColorStateList(Context context, int value) {
        throw new UnsupportedOperationException();
    }

    public Drawable getDrawable(Context context, int value) {
        throw new UnsupportedOperationException();
    }

    public void onConfigurationChanged(Context context) {
        throw new UnsupportedOperationException();
    }

    public Drawable loadDrawable(Context context, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
