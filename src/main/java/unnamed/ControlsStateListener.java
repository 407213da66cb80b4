// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsStateListener {
    public void onControlsStateChanged(Object object) {
        throw new UnsupportedOperationException();
    }
}
