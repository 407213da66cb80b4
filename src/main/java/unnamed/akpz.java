package unnamed;

/** Task wrapping helpers that carry the current trace over to a task before it is chained or run: no tracer runs here, so g, c (an async callable) and d (an async function) hand the task on unchanged; wrap and h would have to hand back another type than they are given (CombinedResultTask and TaskWrapper are no callables), so they throw. */
public class akpz {
    static Runnable g(Runnable runnable) {
        return runnable;
    }

    static Object c(SwitchingAsyncCallable switchingAsyncCallable) {
        return switchingAsyncCallable;
    }

    static Object d(Object asyncStep2) {
        return asyncStep2;
    }

    static CombinedResultCallable wrap(CombinedResultTask combinedResultTask) {
        throw new UnsupportedOperationException();
    }

    static TaskCallable h(TaskWrapper taskWrapper) {
        throw new UnsupportedOperationException();
    }
}
