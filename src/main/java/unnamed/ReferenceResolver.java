package unnamed;

/** The asset reference resolver RecompositionFragmentPeer coordinates textures with: asset changes, lookups and loads. */
public class ReferenceResolver {
    public EventStream assetChanges() {
        throw new UnsupportedOperationException();
    }

    public SegmentDescriptor findAsset(String string) {
        throw new UnsupportedOperationException();
    }

    public SegmentDescriptor resolve(String string) {
        throw new UnsupportedOperationException();
    }

    public void loadAssets(String string, AssetFetchResponse assetFetchResponse, Object object, java.util.function.Consumer consumer) {
        throw new UnsupportedOperationException();
    }
}
