// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncDataConfigBuilder {
    public Object name;

    public void setHandler(AccountSyncHandler accountSyncHandler) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setParser(Object object) {
        throw new UnsupportedOperationException();
    }
}
