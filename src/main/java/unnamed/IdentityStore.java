// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdentityStore {
    public ApiCallback getIdentityByDataSyncId(String string) {
        throw new UnsupportedOperationException();
    }

    public Object lookup(String string) {
        throw new UnsupportedOperationException();
    }
}
