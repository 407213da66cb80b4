// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TypeBindingLookup {
    public TypeBindingLookup(LazySupplier lazySupplier) {
    }
}
