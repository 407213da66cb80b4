// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureAdapters {
    public static ListenableFuture fromCallable(BitmapCallable bitmapCallable) {
        throw new UnsupportedOperationException();
    }

    public static Object resolveWith(Resolver resolver) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture getFuture(PendingTask pendingTask) {
        throw new UnsupportedOperationException();
    }

    public static AsyncStep toAsyncStep(Object object) {
        throw new UnsupportedOperationException();
    }
}
