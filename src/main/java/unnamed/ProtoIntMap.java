package unnamed;

/** The int-keyed map of a ProtoMessage's nested values (PairedFunction): put, and a mutable copy when it is not mutable. */
public class ProtoIntMap {
    public boolean mutable;

    public ProtoIntMap mutableCopy() {
        throw new UnsupportedOperationException();
    }

    public void put(int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
