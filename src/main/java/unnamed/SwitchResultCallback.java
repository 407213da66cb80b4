package unnamed;

import android.view.View;

/** The SwitchResultCallback that MediaPreviewPresenter builds; nothing reads the values it is built with, so it keeps none. */
public class SwitchResultCallback {
    public SwitchResultCallback(Object object1, Object object2, Object object3, int value1, Object value2) {
    }

    public SwitchResultCallback(Object mediaPreviewPresenter, Object layoutParams, Object view, int value) {
    }
}
