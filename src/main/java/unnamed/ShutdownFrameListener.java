package unnamed;

/** A kinded frame listener of the video effect frame processor; onUpdate: nothing shows how, so it throws. */
public class ShutdownFrameListener implements FrameListener {
    public ShutdownFrameListener(int value) {
    }

    @Override
    public void onUpdate(boolean visible, long timestamp) {
        throw new UnsupportedOperationException();
    }
}
