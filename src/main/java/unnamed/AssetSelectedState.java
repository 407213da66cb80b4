// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetSelectedState {
    public static Object ASSET_ITEM_SELECTED_STATE_UNSELECTED;
}
