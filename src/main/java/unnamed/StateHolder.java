package unnamed;

/**
 * Holds one SessionState, fixed at construction and exposed as a final field.
 * Also holds a single shared StateHolderBase, created once when the class initializes.
 */
public final class StateHolder implements StateCallback {
    public static final StateHolderBase instance;

    static {
        instance = new DefaultStateHolder();
    }

    public final SessionState state;

    public StateHolder(SessionState sessionState) {
        this.state = sessionState;
    }
}
