package unnamed;

import j$.util.Optional;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import android.util.Size;
import java.util.List;
import android.graphics.Matrix;
import android.content.res.ColorStateList;
import android.util.DisplayMetrics;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.ScheduledExecutorService;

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

    /** The largest size of the given aspect ratio (width / height) that fits in width x height. */
    public static android.graphics.Point computeAspectFitSize(int width, int height, float aspectRatio) {
        if (width > height * aspectRatio) {
            return new android.graphics.Point(Math.round(height * aspectRatio), height);
        }
        return new android.graphics.Point(width, Math.round(width / aspectRatio));
    }

    static void addCallback(Object object, Object resultCallback) {
        throw new UnsupportedOperationException();
    }

    /** The resource id that the context's theme gives the attribute (MediaUtils does the work). */
    static int resolveResourceIdAttr(Context context, int value) {
        return MediaUtils.resolveResourceIdAttr(context, value);
    }

    /** The colour that the theme of the context gives the attribute (MediaUtils does the work). */
    static int resolveColorAttr(Object object, int value) {
        return MediaUtils.resolveColorAttr((Context) object, value);
    }

    public static Object from(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    /** Runs the task on the executor, as ListUtil.submit does (SmartDownloadsSettingsHandler, VerdictRepository). */
    static ListenableFuture submit(Object listUtil, Executor executor) {
        return ListUtil.submit(listUtil, executor);
    }

    /**
     * Tells the callback the future's outcome on the executor once it is done: b with the value, a with the failure (ContinuationTask; MeteringRepeating releases its surface so), through BooleanCodec.addCallback.
     * A callback of another kind is attached as FutureCallbacks attaches the same step under its own name (ReelWatchOverlayView's title log; ReelPlayerOverlayView does the section log so).
     */
    static void addCallback(Object future, Object callback, Object executor) {
        if (!(callback instanceof alq)) {
            FutureCallbacks.addCallback(future, callback, (Executor) executor);
            return;
        }
        alq futureCallback = (alq) callback;
        BooleanCodec.addCallback((ListenableFuture) future, new alwi() {
            @Override
            public void tU(Throwable throwable) {
                futureCallback.a(throwable);
            }

            @Override
            public void b(Object value) {
                futureCallback.b(value);
            }
        }, (Executor) executor);
    }

    static Object toRectF(RectProto rectProto) {
        throw new UnsupportedOperationException();
    }

    public static GraphicalSegment toGraphicalSegment(VisualSegment visualSegment) {
        throw new UnsupportedOperationException();
    }

    public static Transform buildSegmentMatrix(SegmentLayout segmentLayout, Size size1, Size size2) {
        throw new UnsupportedOperationException();
    }

    public static Object buildFitMatrix(Object rect, Size size, Object object1, Object object2, float value1, float value2, int value3, int value4, Object object3) {
        throw new UnsupportedOperationException();
    }

    public static void attachFramebufferTexture() throws GlException {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture allAsList(List list) {
        throw new UnsupportedOperationException();
    }

    static void addCallback(Object hostActivity, ListenableFuture listenableFuture, Object failureHandler, Object successHandler) {
        throw new UnsupportedOperationException();
    }

    static Object toSingle(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    static Object submitAsync(FutureSupplier futureSupplier, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /** The input's result, or, when it fails with a failure of the class, what the handler gives for the failure, as ListUtil.catching. */
    static ListenableFuture catching(ListenableFuture listenableFuture, Class value, Object formattedErrorHandler, Executor executor) {
        return ListUtil.catching(listenableFuture, value, formattedErrorHandler, executor);
    }

    static Object toSegmentTransformOptional(SegmentTransform segmentTransform, Size size) {
        throw new UnsupportedOperationException();
    }

    /** The same as MediaUtils.calculateVideoRelativeMatrixFromRect, which it hands on to. */
    static Optional calculateVideoRelativeMatrixFromRect(Size size, android.graphics.Rect rect, Matrix matrix) {
        return MediaUtils.calculateVideoRelativeMatrixFromRect(size, rect, matrix);
    }

    static SegmentTransform toMatrixData(Matrix matrix) {
        throw new UnsupportedOperationException();
    }

    static java.util.Optional resolveOptionalAttribute(Context context, int value) {
        throw new UnsupportedOperationException();
    }

    /** The colour state list that the context's theme gives the attribute (MediaUtils does the work). */
    static ColorStateList resolveColorStateList(Context context, int value) {
        return MediaUtils.resolveColorStateListAttr(context, value);
    }

    /** The colour that the context's theme gives the attribute (MediaUtils does the work). */
    static int resolveColor(Context context, int value) {
        return MediaUtils.resolveColor(context, value);
    }

    /** MediaUtils.isTooSmallForLayout under another name (ResultTransformer kinds 0 and 1). */
    static boolean isTooSmallForLayout(DisplayMetrics displayMetrics, int value1, int value2) {
        return MediaUtils.isTooSmallForLayout(displayMetrics, value1, value2);
    }

    static java.util.concurrent.ExecutorService decorate(Object object, ThreadFactoryHolder threadFactoryHolder) {
        throw new UnsupportedOperationException();
    }

    /** BooleanCodec.withTimeout under another name (MediaGenerationMainPeer). */
    static ListenableFuture withTimeout(ListenableFuture listenableFuture, long value, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        return BooleanCodec.withTimeout(listenableFuture, value, timeUnit, scheduledExecutorService);
    }

    static Object transformAsync(BooleanPair booleanPair, DispatchingAsyncFunction3 dispatchingAsyncFunction3, Executor executor) {
        throw new UnsupportedOperationException();
    }


    public static Transform buildFrameTransform(Object object, Size size) {
        throw new UnsupportedOperationException();
    }
}
