// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class FutureCallbacks {
    public static Object directExecutor;

    public static Executor callbackExecutor;

    public static Object addCallback(ListenableFuture listenableFuture, Executor executor, ErrorHandlerDispatcher errorHandlerDispatcher, DownloadResultCallback downloadResultCallback) {
        throw new UnsupportedOperationException();
    }

    public static Object attachToLifecycle(LifecycleHost lifecycleHost, ListenableFuture listenableFuture, FailureHandler failureHandler, UploadSuccessHandler uploadSuccessHandler) {
        throw new UnsupportedOperationException();
    }

    static void addCallbacks(ListenableFuture listenableFuture, Executor executor, SubmitSuccessHandler submitSuccessHandler, ResultConsumer2 resultConsumer2, SubmitFailureHandler submitFailureHandler) {
        throw new UnsupportedOperationException();
    }

    static void addCallback(ListenableFuture listenableFuture, PipSettingResultConsumer pipSettingResultConsumer) {
        throw new UnsupportedOperationException();
    }

    public static ResultCallback12 b;

    static void handle(ListenableFuture listenableFuture, Executor executor, ErrorRouter errorRouter, DispatchingConsumer6 dispatchingConsumer6) {
        throw new UnsupportedOperationException();
    }

    public static SuccessCallback DEFAULT_CALLBACK;

    public static ResultCallback12 NO_OP;

    public static Object addLifecycleCallback(Lifecycle lifecycle, ListenableFuture listenableFuture, BranchingConsumer branchingConsumer, ResultDispatcher2 resultDispatcher2) {
        throw new UnsupportedOperationException();
    }

    static Object logFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static void addCallbacks(ListenableFuture listenableFuture, Executor executor, CallbackAdapter callbackAdapter, DispatchingConsumer14 dispatchingConsumer14) {
        throw new UnsupportedOperationException();
    }

    public static Object BACKGROUND_EXECUTOR;

    public static Executor executor;

    static void execute(TrackRunnable trackRunnable) {
        throw new UnsupportedOperationException();
    }

    public static Executor defaultExecutor;

    static void attach(ListenableFuture listenableFuture, ErrorForwarder errorForwarder) {
        throw new UnsupportedOperationException();
    }

    static void addCallback(ListenableFuture listenableFuture, Executor executor, FailureCallback failureCallback) {
        throw new UnsupportedOperationException();
    }

    public static Object addCallbacksOn(FutureChain futureChain, Executor executor, FailureHandler failureHandler, DispatchingCallback dispatchingCallback) {
        throw new UnsupportedOperationException();
    }

    static void listen(ListenableFuture listenableFuture, Executor executor, ThrowableHandler throwableHandler, ResultDispatcher4 resultDispatcher4) {
        throw new UnsupportedOperationException();
    }

    public static ResultConsumer DEFAULT_CONSUMER;

    static void addErrorCallback(ListenableFuture listenableFuture, ErrorHandlerDispatcher errorHandlerDispatcher) {
        throw new UnsupportedOperationException();
    }

    public static Object noOpCallback;

    static ListenableFuture transform(bna bna, ListenableFuture listenableFuture, MultiFunction3 multiFunction3) {
        throw new UnsupportedOperationException();
    }

    public static Executor defaultCallback;

    static Object getOrDefault(Future future, Object object) {
        throw new UnsupportedOperationException();
    }

    static void addDeferredCallback(bna bna, Object object, ThumbnailCallback thumbnailCallback1, ThumbnailCallback thumbnailCallback2) {
        throw new UnsupportedOperationException();
    }

    static void observe(bna bna, ListenableFuture listenableFuture, ResultCallback resultCallback, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object addLifecycleCallbacks(bna bna, ListenableFuture listenableFuture, ResultCallback11 resultCallback11, TaggedConsumer2 taggedConsumer2) {
        throw new UnsupportedOperationException();
    }

    static void addFailureHandler(ListenableFuture listenableFuture, ThrowableHandler throwableHandler) {
        throw new UnsupportedOperationException();
    }

    static void n(Object object, ListenableFuture listenableFuture, IndexedCallback indexedCallback, ResultCallback12 resultCallback12) {
        throw new UnsupportedOperationException();
    }

    public static Object addCallbackWithContext(Object object1, Executor executor, SwitchingCallback switchingCallback, ResultDispatcher4 resultDispatcher4, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static Object attach(Object object1, Object object2, TaskResultConsumer taskResultConsumer1, TaskResultConsumer taskResultConsumer2) {
        throw new UnsupportedOperationException();
    }

    public static Object getDoneOrDefault(ListenableFuture listenableFuture, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object addCallbackWithExecutor(ListenableFuture listenableFuture, Object object, SuccessCallback successCallback, FailureCallback failureCallback) {
        throw new UnsupportedOperationException();
    }
}
