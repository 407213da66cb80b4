package unnamed;

/**
 * Holds one SessionState, fixed at construction and exposed as a final field.
 */
public final class StateHolder implements StateCallback {
    public final SessionState state;

    public StateHolder(SessionState sessionState) {
        this.state = sessionState;
    }
}
