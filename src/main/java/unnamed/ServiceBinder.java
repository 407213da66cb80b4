package unnamed;

/** A service binder (a Provider2): get, keyed get and plus; nothing shows how, so it throws. */
public class ServiceBinder implements Provider2 {
    public Object get(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object plus(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
