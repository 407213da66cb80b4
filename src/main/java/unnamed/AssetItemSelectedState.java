package unnamed;

/** Asset item selected state: shares ASSET_ITEM_SELECTED_STATE_SELECTED. */
public class AssetItemSelectedState {
    public static boolean ASSET_ITEM_SELECTED_STATE_SELECTED;
}
