package unnamed;

/** The consuming touch listener that EngagementPanelPresenter3 uses; onTouch shows no behaviour yet, so it throws. */
public class ConsumingTouchListener extends OnTouchListener {
    public ConsumingTouchListener(int value) {
    }

    @Override
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        throw new UnsupportedOperationException();
    }
}
