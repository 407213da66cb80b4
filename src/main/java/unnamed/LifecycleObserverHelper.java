package unnamed;

/** The static v and w that LifecycleObserverHolder calls; nothing in the tree shows what they do, so they throw. */
public class LifecycleObserverHelper {
    public static int v(LifecycleObserverHolder lifecycleObserverHolder) {
        throw new UnsupportedOperationException();
    }

    public static void w(LifecycleObserverHolder lifecycleObserverHolder) {
        throw new UnsupportedOperationException();
    }
}
