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

    public EventStream updates;

    public Provider stateRef;

    public Object value;

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public Object enabled;

    public StateHolder(ApiClient apiClient, Session session, ClientInfo clientInfo, RequestQueue requestQueue, FeatureConfig featureConfig) {
        throw new UnsupportedOperationException();
    }

    public Object config;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public StateHolder(PaneStack paneStack, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22, Clock2 clock2) {
        throw new UnsupportedOperationException();
    }
}
