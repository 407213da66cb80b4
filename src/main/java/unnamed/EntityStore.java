// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;

public class EntityStore extends ProjectEditor {
    public Store storeFor(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public EntityStore getDefaultStore() {
        throw new UnsupportedOperationException();
    }

    public EntityStoreSession getStore(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public Object observeType(Class value) {
        throw new UnsupportedOperationException();
    }

    public Snapshot snapshot() {
        throw new UnsupportedOperationException();
    }

    public Object fetchRecord(String string, Snapshot snapshot) {
        throw new UnsupportedOperationException();
    }

    public static Object toResult(EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }

    public ObjectCaster findCaster(Snapshot snapshot, String string) {
        throw new UnsupportedOperationException();
    }

    public EntityRecord find(Snapshot snapshot, String string) {
        throw new UnsupportedOperationException();
    }

    public void updateEntity(String string, byte[] value) {
        throw new UnsupportedOperationException();
    }

    public EventStream get(String string) {
        throw new UnsupportedOperationException();
    }

    public Object forIdentity(Identity identity) {
        throw new UnsupportedOperationException();
    }

    public ResultSink getStoreBlocking() {
        throw new UnsupportedOperationException();
    }

    public Object source;

    public Object cache;

    public Object entities;

    public static bagv observe(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Store forAccount(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public Object observeEntities() {
        throw new UnsupportedOperationException();
    }
}
