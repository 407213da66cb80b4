package unnamed;

import j$.util.Optional;

/** Reacts to a button's layout changes (ButtonStyler); what it adjusts is not shown, so onLayoutChange throws. */
public class LayoutHeightListener implements android.view.View.OnLayoutChangeListener {
    public LayoutHeightListener(Optional optional, boolean value, DrawableLoader drawableLoader) {
    }

    @Override
    public void onLayoutChange(android.view.View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        throw new UnsupportedOperationException();
    }
}
