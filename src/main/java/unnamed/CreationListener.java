// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationListener {
    public Object onChannelCreated(int value) {
        throw new UnsupportedOperationException();
    }

    public void onCreationFailed() {
        throw new UnsupportedOperationException();
    }
}
