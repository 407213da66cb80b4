package unnamed;

/** The event filter that AccessibilityHelper, PlaybackSession and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class EventFilter {
    public EventFilter(int value) {
    }
}
