package unnamed;

/** Publishes player load events through its sink (LegacyPlayerControls, DeferredActionTask; ControlsDependency is one): the sink is an EventSink, and post emits the event through it. */
public class EventPublisher {
    public Object sink;

    /** Emits the event through the sink, as DeferredActionTask publishes through it. */
    public void post(PlayerLoadEvent playerLoadEvent) {
        ((EventSink) sink).emit(playerLoadEvent);
    }
}
