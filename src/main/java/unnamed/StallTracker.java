package unnamed;

/** Tracks and samples playback stalls (DispatchTask2); nothing shows how, so it throws. */
public class StallTracker {
    public void startTracking() {
        throw new UnsupportedOperationException();
    }

    public void startSampling() {
        throw new UnsupportedOperationException();
    }
}
