package unnamed;

/** Executor helpers: direct() is the executor that runs a task at once on the calling thread. */
public class Executors2 {
    public static Object direct() {
        return DirectExecutor.INSTANCE;
    }
}
