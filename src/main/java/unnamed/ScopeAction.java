package unnamed;

/** The ScopeAction that ActionConsumer9 builds; nothing reads the values it is built with, so it keeps none. */
public class ScopeAction {
    public ScopeAction(EndpointViewController endpointViewController, int value) {
    }
}
