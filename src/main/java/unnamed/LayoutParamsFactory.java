/*
 * Provides a layout params object chosen by mode and sized from value.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class LayoutParamsFactory implements Provider2 {
    public final int value;
    private final int mode;

    public LayoutParamsFactory(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object get() {
        // Modes 0 and 1 both give square LinearLayout params. Mode 2 fills the width and uses
        // value as the height, mode 3 gives square FrameLayout params, and mode 4 uses value as
        // the width with full height. Any other mode returns value itself boxed as an Integer; for
        // example, mode 9 with value 48 yields 48.
        switch (mode) {
            case 0:
                return new LinearLayout.LayoutParams(value, value);
            case 1:
                return new LinearLayout.LayoutParams(value, value);
            case 2:
                return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, value);
            case 3:
                return new FrameLayout.LayoutParams(value, value);
            case 4:
                return new FrameLayout.LayoutParams(value, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return value;
    }
}
