// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventObservable {
    public StreamSubscription toStream(Object object) {
        throw new UnsupportedOperationException();
    }
}
