package unnamed;

/** Provides the permission requester of the service component (ServiceFactory2). */
public class PermissionFactory {
    static Object providePermissionRequester(InteractionLogger interactionLogger, AccountStore accountStore) {
        throw new UnsupportedOperationException();
    }
}
