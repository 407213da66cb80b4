// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventBatcher {
    public Object attach(ObserverSet observerSet1, ObserverSet observerSet2) {
        throw new UnsupportedOperationException();
    }
}
