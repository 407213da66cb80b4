package unnamed;

/** The AccountStoreBuilder that AppComponent, Account2 use; the product these values go into is not shown, so nothing shows yet what addSource, build, setSchema do, so they throw. It holds name, listeners, observer as its callers set and read them. */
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
