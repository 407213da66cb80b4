package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** The future chains that ComplianceStep uses: transform and transformAsync chain a future with a function or an async one on an executor (ListUtil does the work); constant is the function that gives its value whatever the input. */
public class AsyncChains {
    static Object constant(Object object) {
        return (java.util.function.Function) input -> object;
    }

    static ListenableFuture transformAsync(Object future, Object asyncFunction, Executor executor) {
        return ListUtil.transformAsync(future, asyncFunction, executor);
    }

    static ListenableFuture transform(Object future, Object function, Executor executor) {
        return ListUtil.transform(future, function, executor);
    }
}
