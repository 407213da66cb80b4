// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CastMenuActions {
    public ClickHandler clickHandlerFactory;

    public ClickLoggerApi clickLogger;

    /** What the callers do with the click logger. */
    public interface ClickLoggerApi {
        void logClick(Object arg1);
    }

    public Provider routeHandlerProvider;
}
