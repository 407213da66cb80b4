package unnamed;

import j$.util.Optional;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Utility functions for handling {@link Future} instances.
 */
public final class FutureUtils {
    public static final aljg LOGGER = aljg.m(
            "com/google/android/libraries/video/mediaengine/utils/FutureUtils");

    /**
     * Returns the value of the given done future, or empty if it cannot be obtained.
     *
     * Any exception is logged and not re-thrown.
     */
    public static Optional getOptionalDoneValue(Future future) {
        // Any Exception is logged and becomes Optional.empty(). A null result also ends up empty,
        // because Optional.of throws on null inside this try.
        try {
            return Optional.of(amdx.Q(future));
        } catch (Exception exception) {
            a.cL(LOGGER.f(),
                    "Could get the done value for the given future.",
                    "com/google/android/libraries/video/mediaengine/utils/FutureUtils",
                    "getOptionalDoneValue", '!', "FutureUtils.java", exception);
            return Optional.empty();
        }
    }

    /** A future that already holds the value. */
    public static com.google.common.util.concurrent.ListenableFuture immediateFuture(Object value) {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        future.set(value);
        return future;
    }

    /** A future that has already failed with the throwable. */
    public static com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(Throwable throwable) {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        future.setException(throwable);
        return future;
    }

    /** A combiner that runs its task once every future has finished, failed ones included. */
    public static Futures.FutureCombiner whenAllComplete(Iterable futures) {
        return Futures.whenAllComplete(futures);
    }

    /** A callable that returns null. */
    public static Callable nullCallable() {
        return () -> null;
    }
}
