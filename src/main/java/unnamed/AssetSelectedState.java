package unnamed;

/** Holds ASSET_ITEM_SELECTED_STATE_UNSELECTED, which ClickHandlerTask reads; nothing in the tree sets it, so it keeps the field's default. */
public class AssetSelectedState {
    public static Object ASSET_ITEM_SELECTED_STATE_UNSELECTED;
}
