// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IterableSizes {
    static Object sizeHint(Iterable iterable) {
        throw new UnsupportedOperationException();
    }
}
