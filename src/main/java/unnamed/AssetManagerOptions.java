// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
