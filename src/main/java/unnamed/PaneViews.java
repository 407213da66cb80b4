// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class PaneViews {
    static View wrap(Object object1, Object object2, Object object3, View view) {
        throw new UnsupportedOperationException();
    }
}
