package unnamed;

/** The AssetItemUsageStateEntity that ErrorHandler4, AssetItemUsedAction use; nothing shows yet what newBuilder does, so it throws. */
public class AssetItemUsageStateEntity {
    static AssetItemUsageStateEntityBuilder newBuilder(String string) {
        throw new UnsupportedOperationException();
    }
}
