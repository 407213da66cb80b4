package unnamed;

/** The AssetRef that ClickHandlerTask, CreationUtils use; nothing shows yet what getAssetId does, so it throws. */
public class AssetRef {
    public Object getAssetId() {
        throw new UnsupportedOperationException();
    }
}
