// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewLayoutUtil {
    static Object marginStart(int value) {
        throw new UnsupportedOperationException();
    }

    static Object marginEnd(int value) {
        throw new UnsupportedOperationException();
    }

    static Object combine(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static void applyLayoutParams(View view, Object object, Class value) {
        throw new UnsupportedOperationException();
    }
}
