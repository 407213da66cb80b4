package unnamed;

/** The AssetSelectedState constants ASSET_ITEM_SELECTED_STATE_UNSELECTED, which ClickHandlerTask read; their numbers and order are not shown. */
public enum AssetSelectedState {
    ASSET_ITEM_SELECTED_STATE_UNSELECTED
}
