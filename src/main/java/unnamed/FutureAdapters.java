package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The static fromCallable, getFuture, resolveWith and toAsyncStep that EffectsController, IdentityPipelineFunction, PreCaptureCallback and SwitchingProcessor call; nothing in the tree shows what they do, so they throw. */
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
