package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Shared helpers: listsEqual compares two lists element by element (the equals of LoadDraftResult and NavigateToUploadConfig), and combine runs a task once two futures are done. */
public class SharedUtils {
    static boolean listsEqual(ReadOnlyList readOnlyList1, ReadOnlyList readOnlyList2) {
        return java.util.Objects.equals(readOnlyList1, readOnlyList2);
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
