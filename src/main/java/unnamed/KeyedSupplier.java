package unnamed;

/** Supplier of an Integer under a key (NullIntegerSupplier); what it supplies isn't shown, so getValue throws. */
public class KeyedSupplier {
    public Integer getValue() {
        throw new UnsupportedOperationException();
    }

    public KeyedSupplier(int value) {
    }
}
