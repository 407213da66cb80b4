package unnamed;

/** Plain holder of the values its callers read and write: clientLoggerProvider, schedulerProvider, executorProvider, responseHolderProvider. */
public class LoggerModule {
    public Provider clientLoggerProvider;

    public Provider schedulerProvider;

    public Provider executorProvider;

    public Provider responseHolderProvider;
}
