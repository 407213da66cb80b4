package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Starts the future of an entry resolver (AsyncStepDispatcher). */
public class ResolverFutures {
    static ListenableFuture create(EntryResolver entryResolver) {
        throw new UnsupportedOperationException();
    }
}
