// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingEvent extends ActionData implements InteractionData {
    public LoggingEvent(Object value) {
    }

    public InteractionData interactionData;

    public VisualElement type;

    public LoggingEvent() {
    }
}
