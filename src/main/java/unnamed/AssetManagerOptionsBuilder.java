package unnamed;

/** The AssetManagerOptionsBuilder that LiveCreationEffectManager, AssetManagerOptions use; the product these values go into is not shown, so nothing shows yet what setCachePath, setCacheLimit, build, setOverrides do, so they throw. It holds cacheOptions as its callers set and read it. */
public class AssetManagerOptionsBuilder {
    public void setCachePath(String string) {
        throw new UnsupportedOperationException();
    }

    public void setCacheLimit(long value) {
        throw new UnsupportedOperationException();
    }

    public Object cacheOptions;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setOverrides(Object object) {
        throw new UnsupportedOperationException();
    }
}
