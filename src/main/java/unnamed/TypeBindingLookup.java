package unnamed;

/** The type binding lookup that ServiceFactory2 creates; nothing reads what it is given, so it keeps none of it. */
public class TypeBindingLookup {
    public TypeBindingLookup(LazySupplier lazySupplier) {
    }
}
