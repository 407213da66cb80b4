package unnamed;

/** Told when a render output's surface is ready (TaskRunnable14); nothing shows how, so it throws. */
public class SurfaceReadyListener {
    public void onSurfaceReady(Object object) {
        throw new UnsupportedOperationException();
    }
}
