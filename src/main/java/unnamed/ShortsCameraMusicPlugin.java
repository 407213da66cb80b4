/*
 * Drives music selection for the Shorts camera. It hosts the music picker, wires the picker button
 * and the trimmed-track view found in the fragment view, and forwards playback commands to a
 * PlaybackController. onViewCreated restores the saved music id and start time, attaches the
 * picker launcher, resets the repository and subscribes to track selection and project changes.
 * onHidden undoes this: it detaches the launcher, releases the repository and player and clears
 * the subscriptions. The selected track lives in MusicRepository, and several public fields are
 * shared with the listener objects the plugin passes itself to.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ShortsCameraMusicPlugin extends FragmentPresenter implements MusicPickerHost, CameraMusicController {
    public boolean musicSelected;
    public String currentMusicId;
    public boolean musicPickerShown;
    private final DisposableGroup disposables = new DisposableGroup();
    /**
     * Empty until onViewCreated builds the button controller, so resetPickerButton and unmute do
     * nothing before then.
     */
    private Optional pickerController = Optional.empty();
    /**
     * -1 means no start time has been restored or set; onViewCreated overwrites it only when the
     * restored bundle holds the start-time key.
     */
    public long currentMusicStartTime = -1L;
    // Read by SelectedTrackListener, which this plugin hands itself to; nothing here sets them yet.
    public boolean trackLoaded;
    public ContentViewDecorator dispatcher;
    public StickerEvent playbackStatusSource;
    public SoundTrackPresenter trackPresenter;
    public int triggerOffset;
    public int cutoffTime;
    public int maxDuration;
    public TooltipRegistry imageLoader;
    public SoundTrackTimingSource timingSource;
    public MusicTrimController eventLogger;
    /**
     * Replaced in onAttachArguments by the presenter's command context, falling back to the
     * default instance on null; onViewCreated hands it to the picker launcher.
     */
    private CommandContext pendingPayload = CommandContext.defaultInstance;
    private final ParentFragment fragment;
    public final MusicRepository musicRepository;
    private final MusicButtonControllerFactory buttonControllerFactory;
    public final MusicPickerLauncher pickerLauncher;
    public final MusicTrackResolver trackResolver;
    public final PlaybackController playbackController;
    public final SegmentSet visualElements;
    public final CreationTaskRunner taskRunner;
    public final Context context;
    private final ViewRegistry viewRegistry;
    public final ProjectManager projectManager;
    public final SessionStore sessionStore;
    public final MusicEventLogger musicLogger;
    public final Executor executor;
    public final CreationMetrics creationMetrics;
    public final RecordingStateHolder recordingState;
    public final int defaultClipDurationMs;
    public final ExperimentFlagsHolder experimentFlags;
    public final int maxClipDurationMs;
    private final MusicPickerOptions pickerOptions;
    public final int maxClipDurationWithMarginMs;
    private final MutationController promptController;

    public ShortsCameraMusicPlugin(ParentFragment parentFragment, MusicRepository musicRepository, MusicButtonControllerFactory buttonControllerFactory, MusicPickerLauncher pickerLauncher, MusicTrackResolver trackResolver, PlaybackController playbackController, SegmentSet segmentSet, CreationTaskRunner taskRunner, Context context, ViewRegistry viewRegistry, ProjectManager projectManager, SessionStore sessionStore, MusicEventLogger musicLogger, Executor executor, CreationMetrics creationMetrics, RecordingStateHolder recordingState, ExperimentFlagsHolder experimentFlags, MusicPickerOptions pickerOptions, MutationController mutationController, FeatureFlags featureFlags, ContextProvider contextProvider) {
        super(parentFragment);
        this.fragment = parentFragment;
        this.musicRepository = musicRepository;
        this.buttonControllerFactory = buttonControllerFactory;
        this.pickerLauncher = pickerLauncher;
        this.trackResolver = trackResolver;
        this.playbackController = playbackController;
        this.visualElements = segmentSet;
        this.taskRunner = taskRunner;
        // When the feature flag is on, the provider's themed context replaces the injected one for
        // everything this plugin inflates or resolves.
        this.context = featureFlags.isEnabled() ? contextProvider.getThemedContext() : context;
        this.viewRegistry = viewRegistry;
        this.projectManager = projectManager;
        this.sessionStore = sessionStore;
        this.musicLogger = musicLogger;
        this.executor = executor;
        this.creationMetrics = creationMetrics;
        this.recordingState = recordingState;
        // Both clip durations are read once here, so later experiment changes don't reach this
        // instance.
        this.defaultClipDurationMs = experimentFlags.getDefaultClipDurationMs();
        this.experimentFlags = experimentFlags;
        this.maxClipDurationMs = experimentFlags.getMaxClipDurationMs();
        this.pickerOptions = pickerOptions;
        // Adds a fixed 500 ms margin to the experiment maximum; a 60000 ms maximum gives 60500 ms.
        this.maxClipDurationWithMarginMs = maxClipDurationMs + 500;
        this.promptController = mutationController;
        // Saves the current music id and start time under this key.
        parentFragment.getSavedStateRegistry().registerStateProvider("Shorts_Camera_Music_Plugin", new StateSaver(this, 7));
    }

    @Override
    public final ShortsCreationSelectedTrack getSelectedTrack() {
        return musicRepository.getSelectedTrack();
    }

    @Override
    public final Optional findProjectState() {
        // Maps the fragment view to a child through CreationViewFunction; empty when the fragment
        // has no view yet. onViewCreated uses the result as the picker entry button.
        return Optional.ofNullable(fragment.view).map(new CreationViewFunction(4));
    }

    @Override
    public final Optional findTrimmedTrack() {
        return Optional.ofNullable(fragment.view).map(new CreationViewFunction(5));
    }

    @Override
    public final void resetPickerButton() {
        pickerController.ifPresent(new ShortsViewActions(13));
    }

    @Override
    public final void refreshTrimmedTrack() {
        findTrimmedTrack().ifPresent(new ShortsViewActions(15));
    }

    @Override
    public final void seekToStart() {
        mute();
        unmute();
    }

    @Override
    public final void rewind() {
        playbackController.stop();
    }

    @Override
    protected final void onViewCreated(View view) {
        // A null bundle means nothing was saved, and both fields keep their current values; when
        // only the id was saved, the start time stays -1.
        Bundle state = fragment.getSavedStateRegistry().consumeRestoredState("Shorts_Camera_Music_Plugin");
        if (state != null) {
            currentMusicId = state.getString("CURRENT_MUSIC_ID_KEY");
            if (state.containsKey("CURRENT_MUSIC_START_TIME_KEY")) {
                currentMusicStartTime = state.getLong("CURRENT_MUSIC_START_TIME_KEY");
            }
        }
        // The launcher receives pendingPayload as it stands now, so onAttachArguments must run
        // before the view is created for its command context to take effect.
        pickerLauncher.attach(this, VisualElementFactory.create(107611), false, pickerOptions, pendingPayload);
        musicRepository.reset();
        musicRepository.listener = new MusicTrackListener(this, 1);
        // Both get() calls require the entry view to exist; without a fragment view they throw
        // NoSuchElementException.
        pickerController = Optional.of(buttonControllerFactory.create((View) findProjectState().get(), TrackingUtils.childOf(VisualElementFactory.create(96651), VisualElementFactory.create(107611)), true));
        ((MusicButtonController) pickerController.get()).initialize();
        viewRegistry.register("shorts-camera-audio-picker-entry-button", (View) findProjectState().get());
        visualElements.track(VisualElementFactory.create(96651)).send();
        // Subscriptions go into disposables so that onHidden can cancel them with clear(); project
        // updates pass distinct() and a filter before they reach MusicPlaybackConsumer.
        disposables.add(musicRepository.observeSelection().subscribe(new SelectedTrackListener(this), new ErrorConsumer3(15)));
        disposables.add(projectManager.observeProject().distinct().filter(new ShortsCreationPredicate(6)).subscribe(new MusicPlaybackConsumer(this, 20), new ErrorConsumer3(16)));
        visualElements.track(VisualElementFactory.create(107611)).send();
        visualElements.track(VisualElementFactory.create(115550)).send();
        visualElements.track(VisualElementFactory.create(115549)).send();
    }

    @Override
    public final void release() {
        PlaybackController controller = playbackController;
        controller.stop();
        if (!controller.prepared) {
            return;
        }
        controller.play();
    }

    @Override
    public final String getTrackingId() {
        return "603440397";
    }

    @Override
    public final void setVolume(float f) {
        playbackController.setVolume(f);
    }

    @Override
    public final void seekTo(int positionMs) {
        PlaybackController controller = playbackController;
        controller.startPositionMs = positionMs;
        if (controller.active && controller.prepared) {
            controller.play();
        }
        musicLogger.logTrackSelected(musicRepository.getSelectedTrack(), (int) TimelineHelper.getDurationMs(projectManager.getTimeline()));
    }

    @Override
    public final void mute() {
        findTrimmedTrack().ifPresent(new ShortsViewActions(17));
    }

    @Override
    protected final void onHidden() {
        pickerController.ifPresent(new ShortsViewActions(12));
        pickerLauncher.detach();
        musicRepository.release();
        PlaybackController controller = playbackController;
        controller.player.removeListener(controller.playerListener);
        AudioPlayerImpl player = (AudioPlayerImpl) controller.player;
        player.verifyThread();
        PlaybackEventCollector collector = player.eventCollector;
        PlaybackEventListener eventListener = controller.eventListener;
        Checks.checkNotNull(eventListener);
        collector.removeListener(eventListener);
        controller.player.release();
        controller.active = false;
        controller.prepared = false;
        disposables.clear();
    }

    @Override
    public final void onAttachArguments(PresenterState presenterState) {
        super.onAttachArguments(presenterState);
        CommandContext context = presenterState.config.commandContext;
        pendingPayload = context == null ? CommandContext.defaultInstance : context;
    }

    @Override
    public final void unmute() {
        pickerController.ifPresent(new ShortsViewActions(14));
    }

    @Override
    public final boolean isPlaying() {
        // Returns the musicSelected flag instead of querying the player.
        return musicSelected;
    }

    @Override
    public final void addListener(EmptyServiceListener listener) {
        // Only one listener is kept, so adding one replaces any previous listener on the playback
        // controller.
        playbackController.listener = listener;
    }

    @Override
    public final boolean removeListener(EmptyServiceListener emptyServiceListener) {
        // With a selected track, the work is queued on the executor and true is returned at once;
        // without one, nothing is queued and the method returns false.
        if (musicRepository.getSelectedTrack() != null) {
            executor.execute(Tasks.wrap(new ShortsCameraMusicPlugin_GestureManager(this, emptyServiceListener, 18, null)));
            return true;
        }
        return false;
    }

    public final Optional getMusicUrl() {
        // Wraps the current project; the Optional is empty when ProjectManager has none.
        return Optional.ofNullable(projectManager.getProject());
    }

    public final void showPicker() {
        // With the picker-flow experiment on, the mutation prompt is shown instead and the project
        // action is skipped.
        if (experimentFlags.isMusicPickerFlowEnabled()) {
            promptController.showPrompt();
            return;
        }
        getMusicUrl().ifPresent(new ShortsViewActions(16));
    }

    public final void seekTo2(int positionMs) {
        // Passes the position, together with the current project, to MusicPositionConsumer; does
        // nothing when there is no project.
        getMusicUrl().ifPresent(new MusicPositionConsumer(positionMs, 10));
    }

    @Override
    public final void dispatchPendingWork() {
        // The deferred notifier is built around the task runner and run on the executor, not on
        // the calling thread.
        Runnable runnable = Tasks.wrap(new CreationToolbarController_DeferredNotifier(taskRunner, 9));
        executor.execute(runnable);
    }

    @Override
    public final void onTimelineReady() {
        // Sends a fresh TimelineReadyTask to the fragment through ListUtil.sendEvent;
        // onStartPlaying does the same with a StartPlayingTask.
        ListUtil.sendEvent(new TimelineReadyTask(), fragment);
    }

    @Override
    public final void onStartPlaying() {
        ListUtil.sendEvent(new StartPlayingTask(), fragment);
    }

    public final void setCurrentMusic(String selectionPayload, long startTime) {
        // These two values are what the registered state saver writes, so they can be read back in
        // onViewCreated after recreation.
        currentMusicId = selectionPayload;
        currentMusicStartTime = startTime;
    }
}
