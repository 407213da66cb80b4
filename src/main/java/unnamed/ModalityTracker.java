// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModalityTracker {
    public boolean remote;

    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }
}
