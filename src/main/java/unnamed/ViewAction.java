// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewAction {
    public void apply(View view) {
        throw new UnsupportedOperationException();
    }

    public ViewAction(Object scrollState, int value) {
    }
}
