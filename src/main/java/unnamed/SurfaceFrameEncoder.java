// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurfaceFrameEncoder {
    public Object surfaceTexture;

    public FrameListener listener;

    public void onFrameAvailable(Object object) {
        throw new UnsupportedOperationException();
    }
}
