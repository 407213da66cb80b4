// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewAnimations {
    static void fadeIn(View view) {
        throw new UnsupportedOperationException();
    }

    public static Object fadeOut(View view, long value) {
        throw new UnsupportedOperationException();
    }
}
