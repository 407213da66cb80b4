package unnamed;

/** The queued event: holds dispatcher, event, handled, context as its callers set and read them. */
public class QueuedEvent {
    public EventDispatcher dispatcher;

    public EventData event;

    public boolean handled;

    public DispatchContext context;
}
