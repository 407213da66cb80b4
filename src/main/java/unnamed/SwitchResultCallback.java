// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class SwitchResultCallback {
    public SwitchResultCallback(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }

    public SwitchResultCallback(MediaPreviewPresenter mediaPreviewPresenter, LayoutParams layoutParams, View view, int value) {
    }
}
