package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A deferred layout task with a delegate whose start gives a future (CaseResultCallback, DispatchingAsyncFunction3, DispatchingCallable); run is not shown yet. */
public class DeferredTask extends LayoutTask implements java.lang.Runnable {
    public DeferredTask(Object greenScreenController, Object toolbeltButtonController, Object scheduler2, Object value) {
    }

    public DeferredTask(Object object1, Object object2, Object object3, int value1, byte[] value2) {
    }

    public ListenableFuture start() {
        throw new UnsupportedOperationException();
    }

    public Delegate delegate;

    /** What the callers do with the delegate: start it and get its future. */
    public interface Delegate {
        com.google.common.util.concurrent.ListenableFuture start();
    }

    public static Object fromAction(PayloadAction payloadAction) {
        throw new UnsupportedOperationException();
    }

    public DeferredTask(ShareController shareController, InteractionLogger interactionLogger, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
