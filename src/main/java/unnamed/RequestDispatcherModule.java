package unnamed;

/** The module that provides AppComponent's request dispatcher. */
public class RequestDispatcherModule {
    static RequestDispatcher provideRequestDispatcher(SessionStore sessionStore, ApiProvider apiProvider, ProviderBundle providerBundle) {
        throw new UnsupportedOperationException();
    }
}
