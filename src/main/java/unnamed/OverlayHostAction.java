package unnamed;

/** The consumer that LoopController (kind 0, 1) creates: it keeps the values passed to it; what accept does for each kind is not shown yet, so it throws. */
public final class OverlayHostAction implements java.util.function.Consumer {
    public final LoopController loopController;

    public final int kind;

    public OverlayHostAction(LoopController loopController, int kind) {
        this.loopController = loopController;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
