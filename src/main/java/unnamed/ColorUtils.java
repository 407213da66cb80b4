// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
