// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemoteCallbacks {
    public void onActivated() {
        throw new UnsupportedOperationException();
    }

    public void onDeactivated() {
        throw new UnsupportedOperationException();
    }

    public void onReleased() {
        throw new UnsupportedOperationException();
    }
}
