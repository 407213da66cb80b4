// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
