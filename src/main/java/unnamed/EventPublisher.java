// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventPublisher {
    public Object sink;

    public void post(PlayerLoadEvent playerLoadEvent) {
        throw new UnsupportedOperationException();
    }
}
