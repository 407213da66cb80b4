// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IterableSizes {
    public static Object sizeHint(Iterable iterable) {
        throw new UnsupportedOperationException();
    }
}
