package unnamed;

import android.util.Size;

/** The Sizer that ResizeFunction, SwitchSupplier and TextSegmentRenderer build; nothing reads the values it is built with, so it keeps none. */
public class Sizer extends EffectSource {
    public Sizer(int value) {
    }

    public Sizer(Object size, float value1, int value2) {
    }
}
