package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * An async function built from a captured object and a kind (DispatchingCallable:95 chains the wipeout task's accounts through it, with the task and kind 16, then kind 17). DispatchingAsyncFunction is built
 * from five values and a kind, and its cases read them, so this is a use of its own; what it does is
 * not shown by any caller yet.
 */
public final class AccountWipeoutFunction implements alvf {
    final Object captured;
    final int kind;

    public AccountWipeoutFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public ListenableFuture a(Object obj) {
        throw new UnsupportedOperationException();
    }
}
