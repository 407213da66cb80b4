package unnamed;

/** The AssetItemUsageStates that ActionRunnable6 uses; nothing shows yet what newBuilder does, so it throws. */
public class AssetItemUsageStates {
    static AssetItemUsageStateBuilder newBuilder(String string) {
        throw new UnsupportedOperationException();
    }
}
