package unnamed;

/** A share action with its visual element and interaction logger; execute: nothing shows how, so it throws. */
public class ShareAction {
    public void execute() {
        throw new UnsupportedOperationException();
    }

    public byte[] visualElement;

    public InteractionLoggerApi interactionLogger;

    /** What the action does with its interaction logger. */
    public interface InteractionLoggerApi {
        void logInteraction(int type, LoggingEvent event, Object clientEvent);
    }
}
