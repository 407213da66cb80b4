package unnamed;

/**
 * What ScrimOverlayManager subscribes to its visibility stream while it is active (kind 16); the
 * manager and kind are kept from the constructor. No code shows what it does with each value.
 */
public final class ScrimVisibilityAction {
    public final ScrimOverlayManager manager;
    private final int kind;

    public ScrimVisibilityAction(ScrimOverlayManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
