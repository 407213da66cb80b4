// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestDispatcherModule {
    static RequestDispatcher provideRequestDispatcher(SessionStore sessionStore, ApiProvider apiProvider, ProviderBundle providerBundle) {
        throw new UnsupportedOperationException();
    }
}
