// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class Toasts {
    static void show(Object object, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public static void show(Context context, int value) {
        throw new UnsupportedOperationException();
    }
}
