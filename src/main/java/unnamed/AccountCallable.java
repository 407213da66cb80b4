package unnamed;

/** The AccountCallable (a java.util.concurrent.Callable) that TraceContexts, MediaUtils, LoaderCallables and others use; nothing shows yet what call does, so it throws. */
public class AccountCallable implements java.util.concurrent.Callable {
    public AccountCallable(ApiCallback apiCallback, AccountStore accountStore, int value) {
    }

    public AccountCallable() {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
