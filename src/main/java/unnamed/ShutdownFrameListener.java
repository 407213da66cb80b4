// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShutdownFrameListener implements FrameListener {
    public ShutdownFrameListener(int value) {
    }

    @Override
    public void onUpdate(boolean visible, long timestamp) {
        throw new UnsupportedOperationException();
    }
}
