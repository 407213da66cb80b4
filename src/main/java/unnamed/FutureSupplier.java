// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureSupplier {
    public ListenableFuture get() {
        throw new UnsupportedOperationException();
    }

    public FutureSupplier(MentionTextWatcher mentionTextWatcher, int value) {
    }

    public FutureSupplier() {
    }
}
