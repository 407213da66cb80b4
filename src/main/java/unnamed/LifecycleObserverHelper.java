// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifecycleObserverHelper {
    public static int v(LifecycleObserverHolder lifecycleObserverHolder) {
        throw new UnsupportedOperationException();
    }

    public static void w(LifecycleObserverHolder lifecycleObserverHolder) {
        throw new UnsupportedOperationException();
    }
}
