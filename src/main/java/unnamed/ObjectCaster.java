package unnamed;

/**
 * An entity value as the stores and panes hand it around; each kind of entity implements it and
 * callers cast it to the kind they expect.
 */
public interface ObjectCaster extends CastSource {
    default Object unwrap() {
        throw new UnsupportedOperationException();
    }

    default Rebuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    /** What toBuilder gives: rebuilds the entity against a store (EntityDescriptor:65). */
    interface Rebuilder {
        ObjectCaster build(BlockingStore store);
    }

    default Object getValue() {
        throw new UnsupportedOperationException();
    }

    default Object getContent() {
        throw new UnsupportedOperationException();
    }

    default String getKey() {
        throw new UnsupportedOperationException();
    }

    default Object toBytes() {
        throw new UnsupportedOperationException();
    }

    default Object getNetworkInterfaces() {
        throw new UnsupportedOperationException();
    }
}
