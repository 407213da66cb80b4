package unnamed;

/** Task wrapping helpers that carry the current trace over to a task before it is chained or run: no tracer runs here, so g, c (an async callable), d (an async function) and wrap (a CombinedResultTask is a CombinedResultCallable) hand the task on unchanged; h would have to hand back another type than it is given (TaskWrapper is no callable), so it throws. */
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
        return combinedResultTask;
    }

    static TaskCallable h(TaskWrapper taskWrapper) {
        throw new UnsupportedOperationException();
    }
}
