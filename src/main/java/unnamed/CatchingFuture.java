package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The catching future that MessageRecoveryHandler, SwitchedAsyncCallable and VerdictMapper use; catching, catchingAsync show no behaviour yet, so they throw. */
public class CatchingFuture {
    static Object catching(ListenableFuture listenableFuture, Class value, VerdictMapper verdictMapper, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture catchingAsync(Object future, Class exceptionType, Object fallback, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
