// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazyValues {
    public static Object memoize(ScrimCallback scrimCallback) {
        throw new UnsupportedOperationException();
    }
}
