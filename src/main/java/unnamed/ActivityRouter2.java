// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityRouter2 {
    static Object createRouter(AuthSession authSession, LazySupplier lazySupplier) {
        throw new UnsupportedOperationException();
    }
}
