package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Tracks futures handed to it (SwitchedAsyncTask; ErrorReporter is one); what tracking does is not shown, so track throws. */
public class FutureTracker {
    public void track(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }
}
