// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewUtil {
    static void setVisible(View view, boolean value) {
        throw new UnsupportedOperationException();
    }

    static boolean isVisible(View view) {
        throw new UnsupportedOperationException();
    }
}
