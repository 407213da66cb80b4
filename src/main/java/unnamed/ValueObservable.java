// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueObservable {
    public void publish(Object object) {
        throw new UnsupportedOperationException();
    }

    static ValueObservable create(StateInitializer stateInitializer) {
        throw new UnsupportedOperationException();
    }
}
