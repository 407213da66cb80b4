package unnamed;

/** The interaction visual element (extends LoggingEvent) that TouchTracker creates; nothing reads what its constructor is given, so it keeps none of it. */
public class InteractionVisualElement extends LoggingEvent {
    public InteractionVisualElement(Object object) {
    }
}
