package unnamed;

/** The crash monitor that ScheduledTaskRunner uses; install shows no behaviour yet, so it throws. */
public class CrashMonitor {
    static void install(Object object) {
        throw new UnsupportedOperationException();
    }
}
