// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class AttachStateListener implements View.OnAttachStateChangeListener {
    public AttachStateListener(Object target, int value) {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        throw new UnsupportedOperationException();
    }
}
