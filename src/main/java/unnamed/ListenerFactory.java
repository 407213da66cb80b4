package unnamed;

/** The listener factory that ActionCommandResolver, EngagementPanelModule, PanelDialogController and 2 other files use; createLifecycleListener, createClockListener, createResourceListener, createLazyLifecycleListener, createListenerSet show no behaviour yet, so they throw. */
public class ListenerFactory {
    public ListenerFactory(int value) {
    }

    public static Object createLifecycleListener(LifecycleSource lifecycleSource) {
        throw new UnsupportedOperationException();
    }

    public static Object createClockListener(Clock2 clock2) {
        throw new UnsupportedOperationException();
    }

    public static Object createResourceListener(ResourceTracker resourceTracker) {
        throw new UnsupportedOperationException();
    }

    public static Object createLazyLifecycleListener(LifecycleSource lifecycleSource, LazyValue lazyValue) {
        throw new UnsupportedOperationException();
    }

    public static Object createListenerSet(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
