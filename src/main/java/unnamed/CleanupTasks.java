package unnamed;

/** The cleanup task sets that TaskRunnable6's cleaner runs (DEFAULT). */
public class CleanupTasks {
    public static Object DEFAULT;
}
