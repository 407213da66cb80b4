package unnamed;

/** The consumer that ReelOverlayView2 (kind 14); ReelWatchPanelHolder (kind 11, 12, 13, 15, 16, 17) creates: it keeps the values passed to it; what accept does for each kind is not shown yet, so it throws. */
public final class OverlayConsumer implements java.util.function.Consumer {
    public final Object target;

    public final int kind;

    public OverlayConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
