package unnamed;

/** The recording timer CreationResultCallback and DeferredActionRunnable run, with its display and subscription. */
public class RecordingTimer {
    public Object selectedTrack;

    public Object trackInfo;

    public void setRunning(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Disposable subscription;

    public DisplayApi display;

    /** What the callers do with the display. */
    public interface DisplayApi {
        void setTick(Object arg1);
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
