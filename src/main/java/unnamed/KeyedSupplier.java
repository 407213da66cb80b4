// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
