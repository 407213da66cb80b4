package unnamed;

/** Resolves strings, directly or as a request (DispatchingFunction2, ClickActionHandler); nothing shows how, so it throws. */
public class StringResolver {
    public Object resolve(String string) {
        throw new UnsupportedOperationException();
    }

    public Object request(Object apiCallback) {
        throw new UnsupportedOperationException();
    }
}
