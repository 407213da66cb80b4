package unnamed;

/** Traces the application's start; armed once, when its start timestamp is first set. */
public class StartupTracer {
    public static final StartupTracer instance = new StartupTracer();

    public anez startTimestamp;
}
