package unnamed;

import j$.time.Duration;

/** The state of a shorts edit session that the edit callbacks read and set: its store, event log, playback, preview, duration controllers, host, features and readiness. Its actions (refresh, errors, state updates, lookups) aren't shown, so they throw. */
public class EditSession {
    public Object eventLog;

    public boolean ready;

    public void updateEditState(EditStateBuilder editStateBuilder) {
        throw new UnsupportedOperationException();
    }

    public Object store;

    public static Duration defaultDuration;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    public Provider playbackProvider;

    public RecordingDurationController durationController;

    public Object duration;

    public PlayerStateService playerState;

    public ValueHolder previewHolder;

    public PreviewController previewController;

    public Object project;

    public Host host;

    /** The edit session's host as TaskResultConsumer case 19 reads it: its lifecycle registry, whose state gates a refresh. */
    public static final class Host {
        public LifecycleRegistry lifecycleRegistry;
    }

    public void onError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static Duration maxDuration;

    public StateRestorer stateRestorer;

    public void setPreparing(boolean value) {
        throw new UnsupportedOperationException();
    }

    public VideoPresenter getPresenter() {
        throw new UnsupportedOperationException();
    }

    public EditableVideoListener videoListener;

    public PlaybackApi playback;

    /** What the callers do with the playback. */
    public interface PlaybackApi {
        void stop();
    }

    public FeatureFlags features;

    public RecordingDurationController recordingDuration;

    public PreviewController preview;

    public StickerLookup findSticker(Object object) {
        throw new UnsupportedOperationException();
    }

    public void log(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    /** The result of findSticker as its callers use it: the sticker found, as an optional. */
    public interface StickerLookup {
        j$.util.Optional asOptional();
    }
}
