package unnamed;

/** The card host that ActionDispatcher2 uses; its members are as its users read and write them. */
public class CardHost {
    public InteractionLoggerApi interactionLogger;

    /** What the callers do with interactionLogger. */
    public interface InteractionLoggerApi {
        Object logEvent(Object arg0);
    }
}
