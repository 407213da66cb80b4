package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** The AsyncChains that ComplianceStep uses; nothing shows yet what constant, transformAsync, transform do, so they throw. */
public class AsyncChains {
    static Object constant(Object object) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture transformAsync(Object future, Object asyncFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture transform(Object future, Object function, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
