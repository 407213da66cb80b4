// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
