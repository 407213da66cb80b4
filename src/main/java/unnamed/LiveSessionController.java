package unnamed;

/** Plain holder of the values its callers read and write: fragment, surfaceView. */
public class LiveSessionController {
    public LiveStreamFragment fragment;

    public VideoSurfaceView surfaceView;
}
