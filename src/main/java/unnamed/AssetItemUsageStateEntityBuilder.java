package unnamed;

/** The AssetItemUsageStateEntityBuilder that AssetItemUsageStateEntity, AssetItemUsedAction use; the product these values go into is not shown, so nothing shows yet what setAssetId, setUsageState do, so they throw. */
public class AssetItemUsageStateEntityBuilder {
    public void setAssetId(String string) {
        throw new UnsupportedOperationException();
    }

    public void setUsageState(Object object) {
        throw new UnsupportedOperationException();
    }
}
