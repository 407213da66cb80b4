// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityStoreProvider {
    public ProjectEditor getStoreBlocking() {
        throw new UnsupportedOperationException();
    }

    public java.util.Map getDefaultStore() {
        throw new UnsupportedOperationException();
    }

    public ProjectEditor getStore(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public EntityStore forAccount(Object object) {
        throw new UnsupportedOperationException();
    }
}
