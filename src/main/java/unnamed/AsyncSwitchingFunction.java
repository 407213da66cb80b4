// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AsyncSwitchingFunction implements AsyncFunction2 {
    public AsyncSwitchingFunction(AccountStore accountStore, int value) {
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
