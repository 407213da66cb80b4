package unnamed;

/** Where settings are kept: undefined, shared preferences only, or the proto store only. */
public enum StorageMode {
    UNDEFINED,

    SHARED_PREFERENCES_ONLY,

    PROTOSTORE_ONLY;
}
