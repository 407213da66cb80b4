package unnamed;

/** The app event hub: holds the EventSource whose events VisualRemixController observes. */
public class AppEventHub {
    public EventSource events;
}
