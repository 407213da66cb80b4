package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures made from callbacks (ChainedAsyncFunction, DispatchingAsyncFunction3, PreCaptureCallback): create hands a resolver a completer of a new future, immediate gives a done one; getFuture and transform, whose completer types are not shown, throw. */
public class CallbackFutures {
    static ListenableFuture immediate(boolean value) {
        return BooleanCodec.immediateFuture(value);
    }

    static Object getFuture(FutureCompleter futureCompleter) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture create(FutureResolver futureResolver) {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        try {
            futureResolver.invoke(new Completer(future));
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return future;
    }

    static ListenableFuture transform(Object object1, Factory2 factory2, Object object2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The completer a resolver is handed: set completes the future with a value, onError fails it,
     * cancel cancels it, and addListener runs a task once the future is cancelled.
     */
    private static final class Completer implements BooleanListener {
        private final com.google.common.util.concurrent.SettableFuture future;

        Completer(com.google.common.util.concurrent.SettableFuture future) {
            this.future = future;
        }

        @Override
        public boolean set(Object value) {
            return future.set(value);
        }

        @Override
        public Object onError(Throwable throwable) {
            return future.setException(throwable);
        }

        @Override
        public void cancel() {
            future.cancel(false);
        }

        @Override
        public Object addListener(Runnable listenerTask, Object object) {
            future.addListener(() -> {
                if (future.isCancelled()) {
                    listenerTask.run();
                }
            }, (java.util.concurrent.Executor) object);
            return null;
        }
    }
}
