package unnamed;

/** Task wrapping helpers: g hands the Runnable on unchanged; the other wrappers are not shown. */
public class akpz {
    static Runnable g(Runnable runnable) {
        return runnable;
    }

    static Object c(SwitchingAsyncCallable switchingAsyncCallable) {
        throw new UnsupportedOperationException();
    }

    static Object d(Object asyncStep2) {
        throw new UnsupportedOperationException();
    }

    static CombinedResultCallable wrap(CombinedResultTask combinedResultTask) {
        throw new UnsupportedOperationException();
    }

    static TaskCallable h(TaskWrapper taskWrapper) {
        throw new UnsupportedOperationException();
    }
}
