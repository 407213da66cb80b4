package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import android.view.View;

/** Static helpers that attach callbacks to futures in the many forms their callers use, and read futures with a fallback (getOrDefault, getDoneOrDefault). logFailure writes a failure to the app's log (Logger4). The callbacks' interfaces aren't shown, so the attaching forms throw; the executors other than directExecutor stay unset, as nothing shows which they are. */
public class FutureCallbacks {
    public static Executor directExecutor = DirectExecutor.INSTANCE;

    public static Executor callbackExecutor;

    public static Object addCallback(Object listenableFuture, Object executor, Object errorHandlerDispatcher, Object downloadResultCallback) {
        throw new UnsupportedOperationException();
    }

    public static Object attachToLifecycle(LifecycleHost lifecycleHost, ListenableFuture listenableFuture, FailureHandler failureHandler, UploadSuccessHandler uploadSuccessHandler) {
        throw new UnsupportedOperationException();
    }

    public static void addCallbacks(ListenableFuture listenableFuture, Executor executor, Object submitSuccessHandler, Object resultConsumer2, Object submitFailureHandler) {
        throw new UnsupportedOperationException();
    }

    public static void addCallback(Object listenableFuture, Object pipSettingResultConsumer) {
        throw new UnsupportedOperationException();
    }

    public static ResultCallback12 b;

    /** Hands the future's failures to the handler (StoreLoaderFunction); nothing shows how the handler is called. */
    public static void logFailures(ListenableFuture listenableFuture, ThrowableHandler throwableHandler) {
        throw new UnsupportedOperationException();
    }

    public static void observeFailures(ListenableFuture listenableFuture, ErrorHandlerDispatcher errorHandlerDispatcher) {
        throw new UnsupportedOperationException();
    }

    public static void handle(ListenableFuture listenableFuture, Executor executor, ErrorRouter errorRouter, DispatchingConsumer6 dispatchingConsumer6) {
        throw new UnsupportedOperationException();
    }

    public static void handle(ListenableFuture listenableFuture, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static SuccessCallback DEFAULT_CALLBACK;

    public static SuccessCallback NO_OP;

    public static Object addLifecycleCallback(Object lifecycle, Object listenableFuture, Object branchingConsumer, Object resultDispatcher2) {
        throw new UnsupportedOperationException();
    }

    /** Writes the failure to the app's log (Logger4). */
    public static Object logFailure(Throwable throwable) {
        Logger4.logException(String.valueOf(throwable), throwable);
        return null;
    }

    public static void addCallbackExecutor(Object listenableFuture, Object executor, Object successCallback, Object failureCallback) {
        throw new UnsupportedOperationException();
    }

    public static void addCallbacks(Object listenableFuture, Object executor, Object callbackAdapter, Object dispatchingConsumer14) {
        throw new UnsupportedOperationException();
    }

    public static Executor BACKGROUND_EXECUTOR;

    public static Executor executor;

    public static void execute(Object trackRunnable) {
        throw new UnsupportedOperationException();
    }

    public static Executor defaultExecutor;

    public static void attach(ListenableFuture listenableFuture, Object errorForwarder) {
        throw new UnsupportedOperationException();
    }

    /** Attaches a callback to run on the executor (ResultDispatcher:363); the addCallback form. */
    public static void attach(ListenableFuture listenableFuture, java.util.concurrent.Executor executor, Object callback) {
        addCallback(listenableFuture, executor, callback);
    }

    public static ListenableFuture addCallback(Object listenableFuture, Object executor, Object failureCallback) {
        throw new UnsupportedOperationException();
    }

    public static Object addCallbacksOn(FutureChain futureChain, Executor executor, FailureHandler failureHandler, DispatchingCallback dispatchingCallback) {
        throw new UnsupportedOperationException();
    }

    public static void listen(Object listenableFuture, Object executor, Object throwableHandler, Object resultDispatcher4) {
        throw new UnsupportedOperationException();
    }

    public static ResultConsumer DEFAULT_CONSUMER;

    public static void addErrorCallback(ListenableFuture listenableFuture, Object errorHandlerDispatcher) {
        throw new UnsupportedOperationException();
    }

    public static Object noOpCallback;

    public static ListenableFuture transform(Object bna, ListenableFuture listenableFuture, Object multiFunction3) {
        throw new UnsupportedOperationException();
    }

    public static Executor defaultCallback;

    /** The future's value once it completes, or the default when it fails, is cancelled or the wait is interrupted. */
    public static Object getOrDefault(Future future, Object object) {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return object;
        } catch (java.util.concurrent.ExecutionException | java.util.concurrent.CancellationException e) {
            return object;
        }
    }

    /** The future's value if it completes within the timeout, else (failure, timeout, interrupt) the default. */
    public static Object getOrDefault(Future future, long timeout, java.util.concurrent.TimeUnit unit, Object defaultValue) {
        try {
            return future.get(timeout, unit);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return defaultValue;
        } catch (java.util.concurrent.ExecutionException | java.util.concurrent.TimeoutException e) {
            return defaultValue;
        }
    }

    public static void addDeferredCallback(bna bna, Object object, ThumbnailCallback thumbnailCallback1, ThumbnailCallback thumbnailCallback2) {
        throw new UnsupportedOperationException();
    }

    public static void observe(Object bna, Object listenableFuture, Object resultCallback, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object addLifecycleCallbacks(Object bna, Object listenableFuture, Object resultCallback11, TaggedConsumer2 taggedConsumer2) {
        throw new UnsupportedOperationException();
    }

    public static void addFailureHandler(ListenableFuture listenableFuture, ThrowableHandler throwableHandler) {
        throw new UnsupportedOperationException();
    }

    public static void n(Object object, ListenableFuture listenableFuture, Object indexedCallback, Object resultCallback12) {
        throw new UnsupportedOperationException();
    }

    public static Object addCallbackWithContext(Object object1, Executor executor, SwitchingCallback switchingCallback, ResultDispatcher4 resultDispatcher4, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static Object attach(Object object1, Object object2, TaskResultConsumer taskResultConsumer1, TaskResultConsumer taskResultConsumer2) {
        throw new UnsupportedOperationException();
    }

    /** The value of a done future, or the default when it failed or was cancelled (NetworkFutures checks isDone first). */
    public static Object getDoneOrDefault(ListenableFuture listenableFuture, Object object) {
        if (!listenableFuture.isDone()) {
            return object;
        }
        return getOrDefault(listenableFuture, object);
    }

    public static Object addCallbackWithExecutor(ListenableFuture listenableFuture, Object object, SuccessCallback successCallback, FailureCallback failureCallback) {
        throw new UnsupportedOperationException();
    }

    public static void addCallbackOn(ListenableFuture listenableFuture, Executor executor, Object errorConsumer4) {
        throw new UnsupportedOperationException();
    }

    public static void k(Object object, Executor executor, ErrorRouter errorRouter, DispatchingConsumer6 dispatchingConsumer6) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture chain(FragmentHost fragmentHost, ListenableFuture listenableFuture, TaskFunction taskFunction) {
        throw new UnsupportedOperationException();
    }

    static void watch(ListenableFuture listenableFuture, SuccessCallback successCallback) {
        throw new UnsupportedOperationException();
    }

    public static Object addFragmentCallback(ShortsEditThumbnailController.ThumbnailFragment fragment, ListenableFuture listenableFuture, TaggedConsumer2 taggedConsumer2, FrameResultHandler frameResultHandler) {
        throw new UnsupportedOperationException();
    }

    public static void observe(Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public static Object o(bna bna, akqw akqw, ThumbnailCallback thumbnailCallback1, ThumbnailCallback thumbnailCallback2) {
        throw new UnsupportedOperationException();
    }
}
