// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetItemUsageState {
    public static Object ASSET_ITEM_USAGE_STATE_USED;

    public static Object ASSET_ITEM_USAGE_STATE_NEW;
}
