package unnamed;

/** The registry of the app's scheduled executors; DispatchRunnable walks a copy of its keys and removes shut-down ones. */
public class ExecutorRegistry {
    public static final java.util.Map executors = new java.util.HashMap();
}
