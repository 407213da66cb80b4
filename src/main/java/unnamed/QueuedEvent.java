// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueuedEvent {
    public EventDispatcher dispatcher;

    public EventData event;

    public boolean handled;

    public DispatchContext context;
}
