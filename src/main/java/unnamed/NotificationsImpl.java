// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationsImpl {
    static Object create(FragmentHost fragmentHost, ElementRenderer elementRenderer, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }
}
