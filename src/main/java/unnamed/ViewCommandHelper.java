// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewCommandHelper {
    public ViewCommandHelper(int value) {
    }

    static View findViewByAccessibilityId(String string, View view) {
        throw new UnsupportedOperationException();
    }
}
