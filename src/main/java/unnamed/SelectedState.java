package unnamed;

/** The asset item selected state values that the code names (ASSET_ITEM_SELECTED_STATE_SELECTED; SelectionState hands on to it); their numbers are not shown, so the enum carries none. */
public enum SelectedState {
    ASSET_ITEM_SELECTED_STATE_SELECTED;
}
