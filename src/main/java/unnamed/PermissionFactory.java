// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PermissionFactory {
    static Object providePermissionRequester(InteractionLogger interactionLogger, AccountStore accountStore) {
        throw new UnsupportedOperationException();
    }
}
