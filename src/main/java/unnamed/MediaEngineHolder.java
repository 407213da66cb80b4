package unnamed;

import java.util.List;
import j$.util.Optional;
import com.google.common.util.concurrent.ListenableFuture;

/** Holder of the editor's media engine and its collaborators for the shorts editor (presenter, executors, analytics, playback controller and the edit states): the editor steps its callers ask for (pause and resume, commit and close, thumbnails, track selection) aren't shown, so they throw; its error reports write the failure with its message to the app's log. */
public class MediaEngineHolder {
    public ShortsEditPresenter editPresenter;

    public ExperimentFlags experiments;

    public ListenableFuture backgroundExecutor;

    public Object context;

    public Object uploadKey;

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.Executor mainExecutor;

    public UploadEventLogger analytics;

    public void setEngineReady(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void pause() {
        throw new UnsupportedOperationException();
    }

    public PlaybackController playbackController;

    public EditorPlayerHolder playerHolder;

    public Object flushPending() {
        throw new UnsupportedOperationException();
    }

    public void resumePlayback() {
        throw new UnsupportedOperationException();
    }

    public boolean canEdit(Project project) {
        throw new UnsupportedOperationException();
    }

    public TrackState trackState;

    public FilterStateApi filterState;

    /** What the callers read from the filter state: its current value. */
    public interface FilterStateApi {
        FilterValue getValue();
    }

    /** The filter state's value as the callers read it: the chosen filter. */
    public static final class FilterValue {
        public com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor filter;
    }

    public EffectStateApi effectState;

    /** What the callers read from the effect state: its current value. */
    public interface EffectStateApi {
        EffectsState getValue();
    }

    public ShortsArgs stickerPolicy;

    public VoiceOverSessionApi voiceOverSession;

    /** What the callers ask of the voice-over session. */
    public interface VoiceOverSessionApi {
        boolean hasRecording();
    }

    public boolean trimSupported;

    public TrimStateApi trimState;

    /** What the callers ask of the trim state. */
    public interface TrimStateApi {
        boolean hasChanges();
    }

    public SessionHelperApi getSessionHelper() {
        throw new UnsupportedOperationException();
    }

    public boolean draftMode;

    public ProjectManager projectManager;

    public FeatureFlagsApi featureFlags;

    /** What the callers do with the feature flags. */
    public interface FeatureFlagsApi {
        boolean isCameraFlowEnabled();
    }

    public Object subscription;

    public void resetEditor() {
        throw new UnsupportedOperationException();
    }

    public TrimState createState() {
        throw new UnsupportedOperationException();
    }

    public void resume() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void setPlaybackActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void handleError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void selectTrack(int value) {
        throw new UnsupportedOperationException();
    }

    public java.util.function.Supplier<java.util.List> voiceovers;

    public java.util.function.Supplier<String> workingDir;

    public void commitEdits() {
        throw new UnsupportedOperationException();
    }

    public void closeEditor() {
        throw new UnsupportedOperationException();
    }

    /** Writes the failure with its message to the app's log (ErrorHandler4). */
    static void reportError(Throwable throwable, String string) {
        Logger4.logFailure(string, throwable);
    }

    public void setThumbnail(EditThumbnailSpec editThumbnailSpec, Object object) {
        throw new UnsupportedOperationException();
    }

    public void handleStickerResult(Optional optional, StickerEvent stickerEvent) {
        throw new UnsupportedOperationException();
    }

    public EventStream repository;

    public Object pendingSubscription;

    public ClientHolder client;

    public FlagSource flagSource;

    /** Writes the failure with its message to the app's log (SwitchCallback2). */
    public static Object logFailure(Throwable throwable, String string) {
        Logger4.logFailure(string, throwable);
        return null;
    }

    public PreviewState state;

    public SelectionCoordinator selectionCoordinator;

    public Object compositionManager;

    public List pendingCallbacks = new java.util.ArrayList();

    public EventStream mediaEngine;

    public VideoEffects videoEffects;

    public EffectsListenerApi effectsListener;

    /** What the callers do with the effects listener. */
    public interface EffectsListenerApi {
        void attach(Object effects);
    }

    public Object cancelable;

    public SessionSource sessionSource;

    /** What sessionSource gives: the stream of the engine's session. */
    public interface SessionSource {
        SessionStream getSession();
    }

    /** What the session stream is asked for: a subscription with a value and an error consumer. */
    public interface SessionStream {
        Object subscribe(bain onNext, bain onError);
    }

    public void applyVideoMetaData(Object object, StickerEvent stickerEvent) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the session helper. */
    public interface SessionHelperApi {
        void releaseSession();
    }
}
