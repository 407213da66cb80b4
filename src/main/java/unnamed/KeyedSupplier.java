package unnamed;

/** Supplier of an Integer under a key (NullIntegerSupplier, bbgm's resource supplier); what it supplies isn't shown, so getValue throws. */
public class KeyedSupplier {
    public Integer getValue() {
        throw new UnsupportedOperationException();
    }

    public KeyedSupplier(int value) {
    }

    /** The tagged form BackgroundTask hands the handoff gate's keyed check. */
    public KeyedSupplier(Object host, String key, int kind) {
    }
}
