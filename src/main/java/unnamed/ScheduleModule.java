// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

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
