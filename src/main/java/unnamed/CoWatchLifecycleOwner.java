package unnamed;

/**
 * The lifecycle owner that CoWatchSessionManager keeps: its component is the event stream whose
 * events the manager observes to tell the meeting-status listener. It is not ComponentHolder,
 * which holds the application's and the activity's components; nothing creates it yet.
 */
public final class CoWatchLifecycleOwner {
    public EventStream component;
}
