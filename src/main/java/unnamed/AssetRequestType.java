// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetRequestType {
    public static Object GET_ASSET_FILTER_PICKER_EDITOR;
}
