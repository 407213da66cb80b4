package unnamed;

/** Publishes player load events through its sink (LegacyPlayerControls, DeferredActionTask; ControlsDependency is one). */
public class EventPublisher {
    public Object sink;

    public void post(PlayerLoadEvent playerLoadEvent) {
        throw new UnsupportedOperationException();
    }
}
