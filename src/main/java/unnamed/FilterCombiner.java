// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FilterCombiner {
    public FilterCombiner(FilterLoader filterLoader, ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, ListenableFuture listenableFuture5, ListenableFuture listenableFuture6, FilterHolder filterHolder, int value) {
    }
}
