package unnamed;

/** Builds the notifications view from the fragment host, element renderer and logger (ServiceFactory2); how is not shown yet. */
public class NotificationsImpl {
    static Object create(FragmentHost fragmentHost, ElementRenderer elementRenderer, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }
}
