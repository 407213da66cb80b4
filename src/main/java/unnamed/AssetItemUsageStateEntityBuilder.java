// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetItemUsageStateEntityBuilder {
    public void setAssetId(String string) {
        throw new UnsupportedOperationException();
    }

    public void setUsageState(Object object) {
        throw new UnsupportedOperationException();
    }
}
