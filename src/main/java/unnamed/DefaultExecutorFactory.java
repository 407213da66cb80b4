package unnamed;

import java.util.concurrent.Executor;

/**
 * ExecutorFactory kind that also builds an executor from an ExecutorConfig (core and max pool size).
 */
public abstract class DefaultExecutorFactory extends ExecutorFactory {
    public abstract Executor create(ExecutorConfig config);
}
