package unnamed;

/** The AsyncSwitchingFunction (a AsyncFunction2) that PlaylistProjectionManager uses; nothing shows yet what apply does, so it throws. */
public class AsyncSwitchingFunction implements AsyncFunction2 {
    public AsyncSwitchingFunction(AccountStore accountStore, int value) {
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
