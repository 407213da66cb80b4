package unnamed;

import java.util.concurrent.Executor;

/** Schedulers: get gives the default scheduler and from wraps an executor (ConditionalStreamOperator, EventRouter); from makes an ExecutorScheduler, as SchedulerFactory does; which scheduler get gives isn't shown, so it throws. */
public class Schedulers {
    static Object get() {
        throw new UnsupportedOperationException();
    }

    /** A scheduler whose tasks run on the executor (EventRouter's video events), as SchedulerFactory.fromExecutor makes it. */
    static Object from(Executor executor) {
        return SchedulerFactory.fromExecutor(executor);
    }
}
