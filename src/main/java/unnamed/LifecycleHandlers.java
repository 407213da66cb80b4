// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifecycleHandlers {
    public static Object lifecycleHandler() {
        throw new UnsupportedOperationException();
    }
}
