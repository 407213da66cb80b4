package unnamed;

/** The logging event that AbstractNavigablePlaybackQueue, AccessibilityPrefsFragment, ActionButtonsViewHolder and 184 other files use; its members are as its users read and write them. */
public class LoggingEvent extends ActionData implements InteractionData {
    public LoggingEvent(Object value) {
    }

    public InteractionData interactionData;

    public VisualElement type;

    public LoggingEvent() {
    }
}
