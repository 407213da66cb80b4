package unnamed;

/** The function that FullscreenEngagementPanel and ReelWatchPagerFragment builds; nothing shows what its apply does, so it throws. */
public class PanelStateFunction implements java.util.function.Function {
    public PanelStateFunction(FullscreenEngagementPanel fullscreenEngagementPanel, int value) {
    }

    public PanelStateFunction(int value) {
    }

    public PanelStateFunction() {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
