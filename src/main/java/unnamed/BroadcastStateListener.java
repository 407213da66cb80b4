// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BroadcastStateListener {
    public void onStateChanged(int value1, Object object1, ElementRenderer elementRenderer, int value2, Object object2) {
        throw new UnsupportedOperationException();
    }
}
