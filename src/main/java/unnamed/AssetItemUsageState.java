package unnamed;

/** The usage states an asset item entity is given (new, used), as ActionRunnable6 and AssetItemUsedAction set them. */
public enum AssetItemUsageState {
    ASSET_ITEM_USAGE_STATE_USED,
    ASSET_ITEM_USAGE_STATE_NEW
}
