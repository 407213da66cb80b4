// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetItemSelectedState {
    public static boolean ASSET_ITEM_SELECTED_STATE_SELECTED;
}
