// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingEvent extends ActionData {
    public LoggingEvent(Object value) {
    }

    public InteractionData interactionData;

    public int type;

    public LoggingEvent() {
    }
}
