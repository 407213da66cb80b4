package unnamed;

import android.content.Context;

/** The color utils that EditStateApplier, PlayerOverlayController3 and ReelPlayerOverlayView use; getColor reads a colour resource and withAlpha gives a colour with another alpha; toColor shows no behaviour yet, so it throws. */
public class ColorUtils {
    /** The colour resource's value in the context's theme. */
    static int getColor(Context context, int value) {
        return context.getColor(value);
    }

    public static int defaultColor;

    static int toColor(ProtoColor protoColor) {
        throw new UnsupportedOperationException();
    }

    /** The colour with its alpha replaced by the given one (0 to 255). */
    static int withAlpha(int value1, int value2) {
        return ColorHelper.withAlpha(value1, value2);
    }
}
