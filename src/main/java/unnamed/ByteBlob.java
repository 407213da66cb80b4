package unnamed;

/** Immutable bytes (tracking params, request payloads, sync state) whose toByteArray gives a copy of what it was made from. */
public interface ByteBlob {
    static ByteBlob copyOf(byte[] value) {
        byte[] bytes = value.clone();
        return () -> bytes.clone();
    }

    Object toByteArray();

    static ByteBlob copyFrom(Object object) {
        return copyOf((byte[]) object);
    }
}
