package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/** The step that SwitchingAsyncFunction runs once an account's sync futures are all done, with those futures and the account; nothing shows what it returns, so call throws. */
public class SyncResultCallable implements Callable {
    public final Object target;
    public final List futures;
    public final SyncAccount account;
    public final int kind;

    public SyncResultCallable(Object target, List futures, SyncAccount account, int kind) {
        this.target = target;
        this.futures = futures;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
