// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FutureModule {
    public static Object wrapLifecycle(Object object) {
        throw new UnsupportedOperationException();
    }
}
