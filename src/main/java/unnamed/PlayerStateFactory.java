// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerStateFactory {
    public PlayerStateFactory(ServiceFactory2 serviceFactory2) {
    }

    static PlayerState createPlayerState(ThreadSafeRunner threadSafeRunner, SessionStore sessionStore, LoggingClient loggingClient, ApiProvider apiProvider, DeferredSupplier deferredSupplier) {
        throw new UnsupportedOperationException();
    }
}
