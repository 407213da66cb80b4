package unnamed;

import android.view.View;

/** The AttachStateListener (a View.OnAttachStateChangeListener) that PlayerOverlayController3 uses; nothing shows yet what onViewAttachedToWindow, onViewDetachedFromWindow do, so they throw. */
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
