// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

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
