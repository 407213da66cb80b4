package unnamed;

/** Stored serialized protos by key: getEntry reads one asynchronously, putEntry writes one. */
public class ProtoStorage {
    public SingleResult getEntry(String string) {
        throw new UnsupportedOperationException();
    }

    public int putEntry(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
