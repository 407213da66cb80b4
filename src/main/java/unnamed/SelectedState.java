package unnamed;

/** The selected state values that the code names (ASSET_ITEM_SELECTED_STATE_SELECTED); their numbers are not shown, so the enum carries none. */
public enum SelectedState {
    ASSET_ITEM_SELECTED_STATE_SELECTED;
}
