// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultStateListener implements StateListener {
    public DefaultStateListener(int value) {
    }

    public void onStateChanged(EventMessage arg0) {
        throw new UnsupportedOperationException();
    }
}
