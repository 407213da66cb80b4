// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountStoreBuilder {
    public Object name;

    public java.util.List listeners;

    public void addSource(AccountSource accountSource) {
        throw new UnsupportedOperationException();
    }

    public int observer;

    public Account2 build() {
        throw new UnsupportedOperationException();
    }

    public void setSchema(Object object) {
        throw new UnsupportedOperationException();
    }
}
