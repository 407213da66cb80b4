// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class SwitchResultCallback {
    public SwitchResultCallback(Object object1, Object object2, Object object3, int value1, Object value2) {
    }

    public SwitchResultCallback(Object mediaPreviewPresenter, Object layoutParams, Object view, int value) {
    }
}
