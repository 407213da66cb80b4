package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The filter combiner that SwitchedAsyncFunction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FilterCombiner {
    public FilterCombiner(FilterLoader filterLoader, ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, ListenableFuture listenableFuture5, ListenableFuture listenableFuture6, FilterHolder filterHolder, int value) {
    }
}
