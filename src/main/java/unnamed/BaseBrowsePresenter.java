// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseBrowsePresenter {
    public InteractionLoggerApi interactionLogger;

    /** What the callers do with interactionLogger. */
    public interface InteractionLoggerApi {
        Object logEvent(Object arg0);
    }
}
