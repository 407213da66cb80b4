package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Supplies a future (FutureSource, HttpNetworkClient; MentionTextWatcher kind 4, VoidFutureSupplier extends it); nothing in the tree shows what the base supplies, so get throws and the constructor keeps nothing. */
public class FutureSupplier {
    public ListenableFuture get() {
        throw new UnsupportedOperationException();
    }

    public FutureSupplier(MentionTextWatcher mentionTextWatcher, int value) {
    }

    public FutureSupplier() {
    }
}
