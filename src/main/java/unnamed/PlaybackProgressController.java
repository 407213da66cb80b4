package unnamed;

/** Ticks the playback progress and updates its display and markers (DispatchRunnable3). */
public class PlaybackProgressController {
    public Object tickProgress() {
        throw new UnsupportedOperationException();
    }

    public Object position;

    public MarkerControllerApi markerController;

    /** What the callers do with the marker controller. */
    public interface MarkerControllerApi {
        void refresh();
    }

    public Object updateDisplay(Object object) {
        throw new UnsupportedOperationException();
    }
}
