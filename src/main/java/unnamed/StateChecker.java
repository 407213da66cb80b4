package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Checks a state from a supplier (SwitchedAsyncFunction's dispatcher, backend and fallback); nothing shows how, so it throws. */
public class StateChecker {
    public ListenableFuture check(Supplier2 supplier2) {
        throw new UnsupportedOperationException();
    }
}
