// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class pvk {
    public pvk(AssetListTransformer assetListTransformer, int value) {
    }
}
