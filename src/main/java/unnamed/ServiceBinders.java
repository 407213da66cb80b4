package unnamed;

/** Service binder factory: of gives the binder for a client provider (AppComponent); nothing shows how, so it throws. */
public class ServiceBinders {
    static ServiceBinder of(ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }
}
