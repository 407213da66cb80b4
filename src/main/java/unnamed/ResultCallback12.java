/*
 * Extends ResultReceiver with default entry points for plain results, prefetch results and
 * ResultProto values, which implementers override for the ones they receive. Static helpers attach
 * callbacks to futures, optionally on a given executor, or post a value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The result callback12 contract; ActionDispatcher2, DispatchingConsumer14, PipSettingResultConsumer, PrefetchResultCallback and others implement it. accept, addUiCallback, handle, onPrefetchResult, onResult show no behaviour yet. */
public interface ResultCallback12 extends ResultReceiver {
    default void accept(Object object) {
        throw new UnsupportedOperationException();
    }

    default void onPrefetchResult(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object addUiCallback(cd cd, ListenableFuture listenableFuture, TaskResultConsumer taskResultConsumer, GalleryPickCallback galleryPickCallback) {
        throw new UnsupportedOperationException();
    }

    /**
     * As an interface field this is implicitly static and final, so it stays null for every
     * implementer.
     */
    Executor directExecutor = null;

    default void handle(ResultProto resultProto) {
        throw new UnsupportedOperationException();
    }

    static void addCallback(Object object, ResultCallback12 callback) {
        throw new UnsupportedOperationException();
    }

    static void addCallbackOn(ListenableFuture listenableFuture, Executor executor, ControllerConsumer controllerConsumer, ResponseCallback2 responseCallback2) {
        throw new UnsupportedOperationException();
    }

    static void post(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
