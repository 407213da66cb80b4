package unnamed;

/** Encodes frames from a surface texture and tells its frame listener; onFrameAvailable: nothing shows how, so it throws. */
public class SurfaceFrameEncoder {
    public Object surfaceTexture;

    public FrameListener listener;

    public void onFrameAvailable(Object object) {
        throw new UnsupportedOperationException();
    }
}
