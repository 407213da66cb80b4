package unnamed;

import android.content.Context;

/** The color utils that EditStateApplier, PlayerOverlayController3 and ReelPlayerOverlayView use; getColor, toColor, withAlpha show no behaviour yet, so they throw. */
public class ColorUtils {
    static int getColor(Context context, int value) {
        throw new UnsupportedOperationException();
    }

    public static int defaultColor;

    static int toColor(ProtoColor protoColor) {
        throw new UnsupportedOperationException();
    }

    static int withAlpha(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
