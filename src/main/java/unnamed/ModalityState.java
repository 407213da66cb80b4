// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModalityState {
    public boolean minimized;

    public void notifyChanged() {
        throw new UnsupportedOperationException();
    }

    public boolean inFeed;
}
