package unnamed;

/** The usage states an asset item entity is given (new, used), as ActionRunnable6 and AssetItemUsedAction set them. */
public class AssetItemUsageState {
    public static Object ASSET_ITEM_USAGE_STATE_USED;

    public static Object ASSET_ITEM_USAGE_STATE_NEW;
}
