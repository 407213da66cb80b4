package unnamed;

/** The BoundCamera that CameraValueConsumer, CameraHandler use; nothing shows yet what getControl does, so it throws. Its nested interfaces are what the callers do with the fields they type. */
public class BoundCamera {
    public GetControlResult getControl() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getControl. */
    public interface GetControlResult {
        Object setZoomRatio(Object arg0);
    }
}
