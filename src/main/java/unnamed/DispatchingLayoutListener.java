package unnamed;

/** A reel timing overlay's layout listener by kind (ReelTimingOverlay); not shown yet. */
public class DispatchingLayoutListener implements android.view.View.OnLayoutChangeListener {
    public DispatchingLayoutListener(ReelTimingOverlay reelTimingOverlay, int value, Object object) {
    }

    @Override
    public void onLayoutChange(android.view.View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        throw new UnsupportedOperationException();
    }
}
