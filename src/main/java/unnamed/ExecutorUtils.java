/*
 * Executor helpers: fromOptional turns an ExecutorService into a ClientProvider through
 * BooleanCodec.decorate, and get() throws NoSuchElementException on an empty Optional.
 * DIRECT_EXECUTOR is the executor ExceptionUtils uses for its catch handlers.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorUtils {

    public static final ClientProvider fromOptional(Optional<ExecutorService> optional) {
        optional.isPresent();
        return BooleanCodec.decorate(optional.get());
    }

  public static final Executor DIRECT_EXECUTOR = DirectExecutor.INSTANCE;

    static Object wrap(Object object) {
        throw new UnsupportedOperationException();
    }
}
