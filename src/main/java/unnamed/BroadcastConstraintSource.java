// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BroadcastConstraintSource {
    public void notifyObservers() {
        throw new UnsupportedOperationException();
    }
}
