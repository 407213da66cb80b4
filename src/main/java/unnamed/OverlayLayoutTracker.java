package unnamed;

import android.view.View;

/**
 * A layout change listener built from a captured object and a kind (PlayerOverlayController3:412
 * adds it, with the controller and kind 20, to the overlay container when layout tracking is on).
 * LayoutChangeListener is built from a text view or a fragment with a seek time and a mode, and its
 * cases read those, so this is a use of its own; what it does on a layout change is not shown by
 * any caller yet.
 */
public final class OverlayLayoutTracker implements View.OnLayoutChangeListener {
    final Object captured;
    final int kind;

    public OverlayLayoutTracker(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        throw new UnsupportedOperationException();
    }
}
