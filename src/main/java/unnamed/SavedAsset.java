package unnamed;

/** The saved asset that TextStickerSaveTask uses; it holds path, typed as it read it. */
public class SavedAsset {
    public String path;
}
