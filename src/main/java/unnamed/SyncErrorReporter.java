// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;

public class SyncErrorReporter {
    public void track(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    static void logOnFailure(ListenableFuture listenableFuture, String string, Set set) {
        throw new UnsupportedOperationException();
    }
}
