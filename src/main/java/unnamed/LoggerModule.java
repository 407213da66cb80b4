// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggerModule {
    public Provider clientLoggerProvider;

    public Provider schedulerProvider;

    public Provider executorProvider;

    public Provider responseHolderProvider;
}
