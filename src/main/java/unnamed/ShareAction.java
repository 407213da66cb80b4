// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
