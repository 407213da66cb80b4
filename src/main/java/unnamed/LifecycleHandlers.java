// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifecycleHandlers {
    static Object lifecycleHandler() {
        throw new UnsupportedOperationException();
    }
}
