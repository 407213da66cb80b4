// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountStoreBuilder {
    public Object name;

    public java.util.Set listeners;

    public void addSource(AccountSource accountSource) {
        throw new UnsupportedOperationException();
    }

    public Object observer;

    public Account2 build() {
        throw new UnsupportedOperationException();
    }

    public void setSchema(Object object) {
        throw new UnsupportedOperationException();
    }
}
