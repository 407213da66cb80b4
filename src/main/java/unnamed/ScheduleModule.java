package unnamed;

import java.util.concurrent.Executor;

/** The module whose provideJob, provideScheduler and provideTimedJob SwitchingProvider5 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class ScheduleModule {
    static Object provideScheduler(Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object provideTimedJob(DependencyProvider dependencyProvider, Executor executor, ValueProvider valueProvider, azgw azgw, FeedLimiter feedLimiter) {
        throw new UnsupportedOperationException();
    }

    static Object provideJob(DependencyProvider dependencyProvider, Executor executor, ValueProvider valueProvider, FeedLimiter feedLimiter) {
        throw new UnsupportedOperationException();
    }
}
