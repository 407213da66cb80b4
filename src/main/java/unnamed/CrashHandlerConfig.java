package unnamed;

/** The crash handler config that CrashConfigurer, Resolver, ScheduledTaskRunner and 4 other files use; install shows no behaviour yet, so it throws. */
public class CrashHandlerConfig {
    public Object clientInfo;

    public void install() {
        throw new UnsupportedOperationException();
    }
}
