// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyedSupplier {
    public Integer getValue() {
        throw new UnsupportedOperationException();
    }

    public KeyedSupplier(int value) {
    }
}
