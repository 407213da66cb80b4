// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
