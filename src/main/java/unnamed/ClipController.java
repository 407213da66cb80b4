package unnamed;

/** The clip controller that SwitchingConsumer uses; resetClip, runWithCallbacks, loadClip, applyCue, updatePanel, isReadyToPlay and 1 more show no behaviour yet, so they throw. */
public class ClipController {
    public Object clipTitle;

    public boolean ready;

    public int playbackState;

    public static FeatureFlags4 DEFAULT_ID;

    public Object lastEventTime;

    public Object playerHandle;

    public void resetClip() {
        throw new UnsupportedOperationException();
    }

    public boolean paused;

    public void runWithCallbacks(Runnable taskRunnable61, Runnable taskRunnable62) {
        throw new UnsupportedOperationException();
    }

    public void loadClip(ClipModel clipModel, String string) {
        throw new UnsupportedOperationException();
    }

    public ClipModel clip;

    public Object clipId;

    public ProgressState progress;

    public boolean attached;

    public EventBusApi eventBus;

    /** What the callers do with eventBus. */
    public interface EventBusApi {
        Object post(Object arg0);
    }

    public j$.util.Optional pendingEvent;

    public Object videoId;

    public ClipView view;

    public Object cueRange;

    /** Applies the player's cue range to the clip (SwitchingConsumer case 1); nothing shows how yet. */
    public void applyCue(Object range) {
        throw new UnsupportedOperationException();
    }

    public Provider<AdStateStore> storage;

    /** Where SwitchingConsumer keeps the serialized ad state of a clip, under its key. */
    public interface AdStateStore {
        void put(String key, byte[] value);
    }

    public boolean engagementEnabled;

    public boolean fullscreen;

    public void updatePanel() {
        throw new UnsupportedOperationException();
    }

    public boolean isReadyToPlay() {
        throw new UnsupportedOperationException();
    }

    public int threshold;

    public boolean visible;

    public void stopWith(String string) {
        throw new UnsupportedOperationException();
    }

    public Object shown;
}
