// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class bas {
    static void i(Rect rect) {
        throw new UnsupportedOperationException();
    }

    public static Object e(boolean value, String string) {
        throw new UnsupportedOperationException();
    }
}
