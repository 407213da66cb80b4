package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The catching future that MessageRecoveryHandler, SwitchedAsyncCallable and VerdictMapper use; catching and catchingAsync hand on to ListUtil, which does the same job. */
public class CatchingFuture {
    /** The future, or the function's value for a failure of the class (ListUtil.catching does it). */
    static Object catching(ListenableFuture listenableFuture, Class value, VerdictMapper verdictMapper, Executor executor) {
        return ListUtil.catching(listenableFuture, value, verdictMapper, executor);
    }

    /** The future, or the future the async fallback gives for a failure of the class (as ListUtil.catchingAsync). */
    static ListenableFuture catchingAsync(Object future, Class exceptionType, Object fallback, Executor executor) {
        return ListUtil.recover((ListenableFuture) future, exceptionType, fallback, executor, true);
    }
}
