package unnamed;

/**
 * The action, chosen by a kind, that ReelPlayerOverlayView runs on its current logger when one is
 * present (kind 2 when the reel is unavailable); what it does is not shown by any caller yet.
 */
public final class PresentAction implements java.util.function.Consumer {
    final int kind;

    public PresentAction(int value) {
        this.kind = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
