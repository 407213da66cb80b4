// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityStoreFactory {
    public ProjectEditor getStore(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public ProjectEditor forIdentity(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public Object feed() {
        throw new UnsupportedOperationException();
    }

    public Object updates() {
        throw new UnsupportedOperationException();
    }

    public Object forKey(Object object) {
        throw new UnsupportedOperationException();
    }
}
