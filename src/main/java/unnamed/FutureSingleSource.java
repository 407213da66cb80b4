package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The future single source that MediaUtils creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FutureSingleSource {
    public FutureSingleSource(ListenableFuture listenableFuture, int value) {
    }
}
