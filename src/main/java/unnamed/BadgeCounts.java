package unnamed;

/** The BadgeCounts that StoreUpdateFunction uses; nothing shows yet what toBuilder does, so it throws. */
public class BadgeCounts {
    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }
}
