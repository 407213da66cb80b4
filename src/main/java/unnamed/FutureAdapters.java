// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureAdapters {
    static ListenableFuture fromCallable(BitmapCallable bitmapCallable) {
        throw new UnsupportedOperationException();
    }

    static Object resolveWith(Resolver resolver) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture getFuture(PendingTask pendingTask) {
        throw new UnsupportedOperationException();
    }

    static Object toAsyncStep(Object object) {
        throw new UnsupportedOperationException();
    }
}
