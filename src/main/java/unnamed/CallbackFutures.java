package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures made from callbacks (ChainedAsyncFunction, DispatchingAsyncFunction3, PreCaptureCallback): create hands a resolver a completer of a new future, immediate gives a done one; getFuture hands the completer to ga.f as the others do; transform, whose completer type is not shown, throws. */
public class CallbackFutures {
    static ListenableFuture immediate(boolean value) {
        return BooleanCodec.immediateFuture(value);
    }

    static Object getFuture(FutureCompleter futureCompleter) {
        return ga.f(futureCompleter);
    }

    static ListenableFuture create(FutureResolver futureResolver) {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        try {
            futureResolver.invoke(new aul(future));
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return future;
    }

    static ListenableFuture transform(Object object1, Factory2 factory2, Object object2) {
        throw new UnsupportedOperationException();
    }
}
