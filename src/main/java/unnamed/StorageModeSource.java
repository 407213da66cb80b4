package unnamed;

/** The source of the storage mode SwitchingProvider8 reads; nothing shows how, so it throws. */
public class StorageModeSource {
    public Object getStorageMode() {
        throw new UnsupportedOperationException();
    }
}
