package unnamed;

/** The cast menu actions that DispatchingConsumer4 uses; its members are as its users read and write them. */
public class CastMenuActions {
    public ClickHandler clickHandlerFactory;

    public ClickLoggerApi clickLogger;

    /** What the callers do with the click logger. */
    public interface ClickLoggerApi {
        void logClick(Object arg1);
    }

    public Provider routeHandlerProvider;
}
