package unnamed;

/** Options of the effect asset manager (EffectAssetManager, LiveCreationEffectManager) with their builder; the product they configure is not shown. */
public class AssetManagerOptions {
    public Object a() {
        throw new UnsupportedOperationException();
    }

    public Object c(String string) {
        throw new UnsupportedOperationException();
    }

    public void d(long value) {
        throw new UnsupportedOperationException();
    }

    static AssetManagerOptionsBuilder newBuilder() {
        return new AssetManagerOptionsBuilder();
    }

    public void b(Object object) {
        throw new UnsupportedOperationException();
    }

    public AssetCacheOptions a;
}
