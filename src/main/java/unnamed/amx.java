// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class amx {
    public amx(AssetListTransformer assetListTransformer, LoadedEffect loadedEffect, String string, int value) {
    }
}
