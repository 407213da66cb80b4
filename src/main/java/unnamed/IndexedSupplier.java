// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedSupplier implements BooleanSupplier2 {
    public IndexedSupplier(int value) {
    }
}
