// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyedStoreSource {
    protected ProjectEditor getStore() {
        throw new UnsupportedOperationException();
    }

    public KeyedStoreSource(String string) {
    }
}
