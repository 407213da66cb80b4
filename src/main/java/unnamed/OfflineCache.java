// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineCache {
    public void loadCached() {
        throw new UnsupportedOperationException();
    }

    public void load() {
        throw new UnsupportedOperationException();
    }

    public boolean flags;

    public Object converterProvider;

    public Object getStore() {
        throw new UnsupportedOperationException();
    }
}
