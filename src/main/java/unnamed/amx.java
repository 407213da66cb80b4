package unnamed;

/** Built by AssetListTransformer with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class amx {
    public amx(AssetListTransformer assetListTransformer, LoadedEffect loadedEffect, String string, int value) {
    }
}
