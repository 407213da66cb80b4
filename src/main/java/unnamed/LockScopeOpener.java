package unnamed;

/** The static create that SwitchingAsyncCallable and UriOperation call; nothing in the tree shows what it does, so it throws. */
public class LockScopeOpener {
    public static LockScopeOpener create() {
        throw new UnsupportedOperationException();
    }
}
