// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggerModule {
    public Object clientLoggerProvider;

    public Object schedulerProvider;

    public Object executorProvider;

    public Object responseHolderProvider;
}
