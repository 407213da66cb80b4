// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Producer {
    public Object invoke() {
        throw new UnsupportedOperationException();
    }

    public Producer(ObserverRef observerRef, ExperimentFlags experimentFlags, int value) {
    }
}
