package unnamed;

/**
 * Where settings are kept: undefined, shared preferences only, or the proto store only.
 * TaskFunction builds a thumbnail entry by the ordinal, and no file shows the order of the
 * modes, so ordinal throws.
 */
public final class StorageMode {
    public static final StorageMode UNDEFINED = new StorageMode();

    public static final StorageMode SHARED_PREFERENCES_ONLY = new StorageMode();

    public static final StorageMode PROTOSTORE_ONLY = new StorageMode();

    private StorageMode() {
    }

    /** The position among the modes, which is not shown. */
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
