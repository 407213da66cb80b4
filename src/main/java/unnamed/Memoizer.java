// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Memoizer {
    static Object memoize(TimeSupplier timeSupplier) {
        throw new UnsupportedOperationException();
    }
}
