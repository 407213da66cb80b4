package unnamed;

/** Asset item selected state: ASSET_ITEM_SELECTED_STATE_SELECTED is SelectedState's under another name. */
public class AssetItemSelectedState {
    public static final SelectedState ASSET_ITEM_SELECTED_STATE_SELECTED = SelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED;
}
