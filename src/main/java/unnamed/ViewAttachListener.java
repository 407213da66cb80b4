package unnamed;

import android.view.View;

/** The view attach listener that ReelOverlayView3 uses; nothing shows what onViewAttachedToWindow, onViewDetachedFromWindow do yet, so they throw. */
public class ViewAttachListener implements View.OnAttachStateChangeListener {
    public ViewAttachListener(ReelOverlayView3 reelOverlayView3) {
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
