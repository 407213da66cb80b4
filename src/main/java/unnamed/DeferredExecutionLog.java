package unnamed;

/** Holds the logger that the deferrable executor's log lines go through. */
public class DeferredExecutionLog {
    public static aljg logger;
}
