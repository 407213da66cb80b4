package unnamed;

/** Activity event: holds context as its callers set and read them. */
public class ActivityEvent {
    public EventContext context;
}
