package unnamed;

/** The player state factory: createPlayerState builds the player state AppComponent provides. */
public class PlayerStateFactory {
    public PlayerStateFactory(ServiceFactory2 serviceFactory2) {
    }

    static PlayerState createPlayerState(ThreadSafeRunner threadSafeRunner, SessionStore sessionStore, LoggingClient loggingClient, ApiProvider apiProvider, DeferredSupplier deferredSupplier) {
        throw new UnsupportedOperationException();
    }
}
