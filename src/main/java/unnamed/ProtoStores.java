package unnamed;

/** Wraps a proto store as the store SwitchingProvider5 hands on. */
public class ProtoStores {
    static akex wrap(ProtoStore protoStore) {
        throw new UnsupportedOperationException();
    }
}
