// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class SetVisibilityAction implements Runnable {
    public SetVisibilityAction(View view, int value1, int value2, Object object) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
