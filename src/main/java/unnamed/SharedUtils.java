// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class SharedUtils {
    static boolean listsEqual(ReadOnlyList readOnlyList1, ReadOnlyList readOnlyList2) {
        throw new UnsupportedOperationException();
    }

    static Futures.FutureCombiner combine(ListenableFuture listenableFuture1, ListenableFuture listenableFuture2) {
        throw new UnsupportedOperationException();
    }
}
