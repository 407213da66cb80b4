package unnamed;

/** One payload kind of a layout event (LayoutEventHandler reads it from the event's oneof); DEFAULT_INSTANCE is the empty one. */
public class EventField413 {
    public static final EventField413 DEFAULT_INSTANCE = new EventField413();
}
