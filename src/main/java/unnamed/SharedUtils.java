// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class SharedUtils {
    static boolean listsEqual(ReadOnlyList readOnlyList1, ReadOnlyList readOnlyList2) {
        throw new UnsupportedOperationException();
    }

    static Join combine(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2) {
        return new Join(listenableFuture1, listenableFuture2);
    }

    /** What combine gives: runs a task once both futures are done (MediaEngineContext.loadDraft). */
    public static final class Join {
        private final ListenableFuture first;
        private final ListenableFuture second;

        Join(ListenableFuture first, ListenableFuture second) {
            this.first = first;
            this.second = second;
        }

        public ListenableFuture call(ListenableSupplier task, java.util.concurrent.Executor executor) {
            return Futures.whenAllComplete(first, second).callAsync(task::call, executor);
        }
    }
}
