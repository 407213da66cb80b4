/*
 * Drives a music trim screen. The constructor inflates the trim layout, wires the seek bar,
 * waveform and controls, and hosts that view in an OverlayDialogFragment that is found by tag or
 * newly created. bind attaches the host and player, subscribes to selected-track changes and feeds
 * the current track to onTrackChanged, which either resets state or updates position, range and
 * background tasks. The position field is the shared playhead: seekTo, onSeekTo and startPlayback
 * write it after clamping, and seekPlayer and refreshProgress push it to the preview player.
 * release stops playback and pending main-thread work, and dispose drops subscriptions and the
 * playback source.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music.ui.MusicWaveformView;
import com.google.android.libraries.youtube.creation.common.ui.DspSeekBar;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class MusicTrimController
implements WaveformScrubListener {
    private baht subscription;
    /**
     * Playhead in milliseconds, kept within getRemainingTime by the seek paths; startPlayback may
     * snap it to a marker.
     */
    public long position;
    public long duration;
    public long trackOffset;
    /**
     * Together with duration and trackOffset, these are the last values passed to updateRange, and
     * an unchanged triple skips the background work.
     */
    long lastTrackPosition;
    public MusicTrimHost host;
    public CommandContext timeline;
    String trackId;
    /**
     * Null until bind and after dispose; tickProgress does nothing while it is null.
     */
    public PositionProvider playbackSource;
    /**
     * When true, getMaxDurationMs follows the project clock instead of the fixed maximum, and bind
     * accepts any position provider.
     */
    public boolean isLiveRecording;
    public final Context context;
    private final Context themedContext;
    public final Executor backgroundExecutor;
    public final SelectedTrackStore trackSelector;
    public final AdSlotManager musicRepository;
    public final Supplier loggerBasedTimerSupplier;
    public final SegmentSet visualLogger;
    private final UiElementFactory uiElementFactory;
    public final PlaybackTimer playbackTimer;
    private final DurationProvider durationProvider;
    private final ProjectManager clockProvider;
    public final MusicPreviewPlayer playbackController;
    public final aypt resourceProvider;
    public final View rootView;
    public final ImageView albumArtView;
    public final ThumbnailBinder imageLoader;
    public final TextView currentTimeView;
    public final TextView totalTimeView;
    public final TextView titleView;
    public final DspSeekBar seekBar;
    public final TimestampIndex markerController;
    public final ImageView playButton;
    final SeekBar.OnSeekBarChangeListener seekListener;
    public final MusicWaveformView waveformView;
    public final Handler mainHandler;
    private final ControllerRef audioEventListener;
    public final OverlayDialogFragment overlayFragment;
    private final PlayerView playerView;
    public final CropOverlayController cropOverlayController;

    public MusicTrimController(Context context, Executor backgroundExecutor, UiElementFactory uiElementFactory, SegmentSet segmentSet, SelectedTrackStore trackSelector, AdSlotManager adSlotManager, Supplier supplier, PlaybackTimer playbackTimer, DurationProvider durationProvider, AccountId accountId, ImageLoader imageLoader, ProjectManager projectManager, MusicPreviewPlayer playbackController, ControllerRef controllerRef, aypt resourceProvider) {
        this.context = context;
        // Every view below is inflated from this themed wrapper, so the style resource applies to
        // the whole trim layout.
        this.themedContext = new ContextThemeWrapper(context, 2132083775);
        this.backgroundExecutor = backgroundExecutor;
        this.trackSelector = trackSelector;
        this.musicRepository = adSlotManager;
        this.loggerBasedTimerSupplier = supplier;
        this.visualLogger = segmentSet;
        this.uiElementFactory = uiElementFactory;
        this.playbackTimer = playbackTimer;
        this.durationProvider = durationProvider;
        this.clockProvider = projectManager;
        this.playbackController = playbackController;
        this.resourceProvider = resourceProvider;
        this.rootView = LayoutInflater.from(this.themedContext).inflate(2131625053, null);
        ViewGroup albumArtContainer = (ViewGroup) this.rootView.findViewById(2131431904);
        albumArtContainer.setOnClickListener(new ShortsActionClickListener(this, 8));
        ImageView albumArt = (ImageView) albumArtContainer.findViewById(2131432069);
        // getClass() throws NullPointerException during construction if the layout lacks this
        // view, instead of failing later on first use.
        albumArt.getClass();
        this.albumArtView = albumArt;
        this.imageLoader = ThumbnailBinders.create(imageLoader, this.albumArtView);
        this.currentTimeView = (TextView) this.rootView.findViewById(2131430805);
        this.totalTimeView = (TextView) this.rootView.findViewById(2131427690);
        this.titleView = (TextView) this.rootView.findViewById(2131431799);
        ViewStub seekBarStub = (ViewStub) this.rootView.findViewById(2131430807);
        seekBarStub.setLayoutResource(2131625052);
        // The seek bar exists only after the stub is inflated, so the lookup below must follow
        // this call.
        seekBarStub.inflate();
        this.seekBar = (DspSeekBar) this.rootView.findViewById(2131430806);
        this.markerController = new TimestampIndex();
        this.seekBar.timestampIndex = this.markerController;
        this.playButton = (ImageView) this.rootView.findViewById(2131433030);
        this.seekListener = new TrimSeekBarListener(this);
        this.seekBar.setOnSeekBarChangeListener(this.seekListener);
        this.seekBar.setAccessibilityDelegate(new TrimAccessibilityDelegate(this));
        MusicWaveformView waveform = (MusicWaveformView) this.rootView.findViewById(2131433032);
        waveform.getClass();
        this.waveformView = waveform;
        this.waveformView.setTrimMode(true);
        this.waveformView.scrubListener = this;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.audioEventListener = new ControllerRef(this, null);
        // Reuses a fragment already registered under this tag, so a recreated screen keeps one
        // overlay; only a newly created fragment receives the account id through akku.e.
        OverlayDialogFragment fragment = (OverlayDialogFragment) ((da) supplier.get()).f("OverlayDialogFragment");
        if (fragment == null) {
            fragment = new OverlayDialogFragment();
            akku.e(fragment, accountId);
        }
        this.overlayFragment = fragment;
        this.overlayFragment.contentView = this.rootView;
        // Content is attached immediately only when the fragment already reports viewCreated.
        if (this.overlayFragment.viewCreated) {
            this.overlayFragment.attachContent();
        }
        this.overlayFragment.eventListener = this.audioEventListener;
        this.playerView = (PlayerView) this.rootView.findViewById(2131431697);
        ViewGroup overlayContainer = (ViewGroup) this.rootView.findViewById(2131427608);
        // The crop overlay's scheduler, track store and image loader come from the provider graph
        // held by controllerRef, and initialize runs before the controller is stored.
        bahf scheduler = (bahf) ((SwitchingProvider4) controllerRef.componentHolder).componentImpl.schedulerProvider.get();
        SelectedTrackStore trackStore = (SelectedTrackStore) ((SwitchingProvider4) controllerRef.componentHolder).appModule.selectedTrackStoreProvider.get();
        ImageLoader overlayImageLoader = (ImageLoader) ((SwitchingProvider4) controllerRef.componentHolder).componentImpl.imageLoaderProvider.get();
        CropOverlayController overlayController = new CropOverlayController(scheduler, trackStore, overlayImageLoader, overlayContainer, segmentSet);
        overlayController.initialize();
        this.cropOverlayController = overlayController;
    }

    /**
     * True when the position is at or past the remaining time, which is the last position a seek
     * may land on.
     */
    private final boolean isAtEnd(long l2) {
        return l2 >= this.getRemainingTime();
    }

    // Wraps the seek start time in a client event used for interaction logging.
    static final ClientEvent buildSeekParams(long startTimeMs) {
        anch eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
        anch shortsBuilder = ShortsEventData.DEFAULT_INSTANCE.createBuilder();
        anch trimBuilder = MusicTrimEventData.DEFAULT_INSTANCE.createBuilder();
        // Each builder is copied before its instance is mutated, and the bit set in the bitfield
        // marks the assigned field as present. Messages are built innermost first, each attached
        // to the next outer one.
        trimBuilder.copyOnWrite();
        MusicTrimEventData trimData = (MusicTrimEventData) trimBuilder.instance;
        trimData.bitField0_ |= 1;
        trimData.startTimeMs = startTimeMs;
        MusicTrimEventData builtTrimData = (MusicTrimEventData) trimBuilder.build();
        shortsBuilder.copyOnWrite();
        ShortsEventData shortsData = (ShortsEventData) shortsBuilder.instance;
        builtTrimData.getClass();
        shortsData.musicTrim = builtTrimData;
        shortsData.bitField0_ |= 8;
        ShortsEventData builtShortsData = (ShortsEventData) shortsBuilder.build();
        eventBuilder.copyOnWrite();
        ClientEvent event = (ClientEvent) eventBuilder.instance;
        builtShortsData.getClass();
        event.shortsEvent = builtShortsData;
        event.bitField1_ |= 0x40000;
        return (ClientEvent) eventBuilder.build();
    }

    /**
     * Example: duration 30000 with a current track position of 15000 gives a remaining time of
     * 15000, so 18000 clamps to 15000 while 9000 passes through unchanged.
     */
    private final long clampPosition(long l2) {
        return this.isAtEnd(l2) ? this.getRemainingTime() : l2;
    }

    private final long getCurrentTrackPosition() {
        return this.clampToTrack(this.trackSelector.getSelectedTrack());
    }

    public final long getMaxDurationMs() {
        // In live recording the bound is the normalized elapsed project time; otherwise it is the
        // duration provider's fixed maximum.
        return this.isLiveRecording ? DurationProvider.normalize(this.clockProvider.elapsedTimeMs()) : this.durationProvider.maxDurationMs;
    }

    private final void updateTimeLabels(long l2) {
        Preconditions.checkMainThread();
        TextView textView = this.currentTimeView;
        if (textView != null) {
            textView.setText(PlaybackUtils.formatTimestamp(l2));
            this.currentTimeView.setContentDescription(MediaUtils.formatDuration(this.context, l2));
        }
    }

    public final long getRemainingTime() {
        // Never negative: if the clamped track position exceeds duration, the result is 0 and
        // every seek clamps to 0.
        return Math.max(this.duration - this.getCurrentTrackPosition(), 0L);
    }

    @Override
    public final void release() {
        this.overlayFragment.setOverlayVisible(false);
        // Removes every pending runnable on the main handler, including the 60 ms reposts from
        // tickProgress.
        this.mainHandler.removeCallbacksAndMessages(null);
        TimestampIndex timestampIndex = this.markerController;
        if (timestampIndex != null) {
            timestampIndex.startTime = null;
        }
        this.playbackController.stop();
    }

    /**
     * Smallest of the selected duration (0 when absent), the max duration and the track length,
     * and 0 for a null track. Example: selected 15000, max 60000 and length 12000 give 12000.
     */
    public final long clampToTrack(ShortsCreationSelectedTrack track) {
        if (track == null) {
            return 0L;
        }
        return Math.min(Math.min(track.getSelectedDurationMs().isPresent() ? ((Long) track.getSelectedDurationMs().get()).longValue() : 0L, this.getMaxDurationMs()), track.getTrackLengthMs());
    }

    @Override
    public final void startPlayback() {
        this.visualLogger.interaction(VisualElementFactory.create(107599)).logImpression();
        this.overlayFragment.setOverlayVisible(true);
        if (this.markerController != null) {
            MusicWaveformView musicWaveformView = this.waveformView;
            float positionMs = this.position;
            WaveformRenderer renderer = musicWaveformView.renderer;
            // Converts the position to a bar index using the renderer's milliseconds per bar; for
            // example, 1530 ms at 100 ms per bar truncates to bar 15. Only when a marker sits on
            // that bar is the position snapped to the nearest marker and the snap logged.
            float barIndex = positionMs / renderer.msPerSample;
            if (alcj.o(renderer.markerPositions).contains((int) barIndex)) {
                akwx nearestMarker = MediaUtils.wrapNullable(this.markerController.findNearest(this.position, this.duration));
                if (nearestMarker.h()) {
                    InteractionEvent event = this.visualLogger.interaction(VisualElementFactory.create(131968));
                    event.clientEvent = MusicTrimController.buildSeekParams((Long) nearestMarker.c());
                    event.log();
                    this.markerController.startTime = (Long) nearestMarker.c();
                    this.position = (Long) nearestMarker.c();
                }
            }
        }
        // Seeks after the optional snap, so the player starts from the final position.
        this.seekPlayer();
        this.backgroundExecutor.execute(new DispatchRunnable3(this, 18));
    }

    @Override
    public final boolean onSeekTo(long l2) {
        // Returns whether the unclamped request reached the end, so a drag past the limit reports
        // true even though the stored position is clamped.
        long l3 = this.clampPosition(l2);
        this.updateTimeLabels(l3);
        this.setSeekBarProgress(l3);
        this.position = l3;
        return this.isAtEnd(l2);
    }

    public final void pauseTimer() {
        ProgressTimer progressTimer = this.overlayFragment.progressTimer;
        // No-op while the fragment's progressTimer is null.
        if (progressTimer != null) {
            progressTimer.pause();
        }
    }

    public final void seekPlayer() {
        this.playbackController.seekTo(this.position);
    }

    public final void tearDown() {
        VisualElementFactory.prepare(127991);
        ShortsMediaUtils.finishHolder(this.visualLogger);
        this.visualLogger.interaction(VisualElementFactory.create(22156)).log();
        // The player is released before the host is told the trim is finished, between the closing
        // log calls.
        this.playbackController.release();
        MusicTrimHost currentHost = this.host;
        if (currentHost != null) {
            currentHost.onTrimFinished();
        }
        this.visualLogger.interaction(VisualElementFactory.create(107610)).log();
    }

    public final void bind(MusicTrimHost host, ClickHandler clickHandler, boolean isLiveRecording, PositionProvider positionProvider, CommandContext commandContext) {
        this.host = host;
        this.isLiveRecording = isLiveRecording;
        this.playbackSource = positionProvider;
        OverlayDialogFragment fragment = this.overlayFragment;
        MusicPreviewPlayer player = this.playbackController;
        fragment.playerSurface = player.getPlayerSurface();
        PlayerView view = this.playerView;
        if (view != null) {
            player.attachPlayerView(view);
        }
        // When not live recording, the position provider must be the preview player itself, or
        // this argument check fails.
        ByteUtils.checkArgument(isLiveRecording || positionProvider.equals(this.playbackController));
        // Subscribes first and then replays the current selection, so state is set up without
        // waiting for the next emission.
        this.subscription = this.trackSelector.selectedTrackUpdates().aE(new TrackObserver(this, 6), new ErrorHandler(4));
        this.onTrackChanged(Optional.ofNullable(this.trackSelector.getSelectedTrack()));
        int elementId = clickHandler.elementId;
        this.timeline = SegmentSet.childContext(this.uiElementFactory, commandContext, elementId);
    }

    public final void updateRange(long duration, long trackOffset, long trackPosition, akwx waveform) {
        // Skips when duration, offset and track position all match the last call. The fields are
        // stored before the task is queued, so an identical call made while the task runs is
        // skipped too.
        if (duration == this.duration && trackOffset == this.trackOffset && trackPosition == this.lastTrackPosition) {
            return;
        }
        this.duration = duration;
        this.trackOffset = trackOffset;
        this.lastTrackPosition = trackPosition;
        this.backgroundExecutor.execute(akpz.g(new RangeUpdateTask(this, waveform, duration, trackPosition, 2)));
    }

    public final void dispose() {
        this.pauseTimer();
        baht trackSubscription = this.subscription;
        // The track subscription is disposed only when tL reports false; the crop overlay's
        // subscription is disposed whenever present.
        if (trackSubscription != null && !trackSubscription.tL()) {
            DisposableHelper.c((AtomicReference) this.subscription);
        }
        baht overlaySubscription = this.cropOverlayController.subscription;
        if (overlaySubscription != null) {
            DisposableHelper.c((AtomicReference) overlaySubscription);
        }
        // Clearing the source makes later tickProgress calls return at once.
        this.playbackSource = null;
    }

    public final void applyMarkers(MarkerData markerData) {
        // Bit 1 marks the highlight range as present. An absent range yields null ranges, and a
        // present but null range falls back to the default TimeRange.
        int hasRange = markerData.bitField0_ & 1;
        alcj markers = null;
        alcj ranges;
        if (hasRange != 0) {
            TimeRange range = markerData.highlightRange;
            ranges = alcj.q(MediaUtils.toTimeRangeSpec(range == null ? TimeRange.DEFAULT_INSTANCE : range));
        } else {
            ranges = null;
        }
        // An empty marker list leaves markers null rather than empty, so setItems may receive null
        // for either argument.
        if (markerData.markers.size() > 0) {
            Stream stream = Collection$_EL.stream(markerData.markers).map(new MarkerMapper(1));
            markers = (alcj) stream.collect(akzv.a);
        }
        this.markerController.setItems(ranges, markers);
    }

    public final void loadMarkers() {
        if (this.markerController == null) {
            return;
        }
        ShortsCreationSelectedTrack track = this.trackSelector.getSelectedTrack();
        MarkerData markerData = track != null ? track.getMarkerData() : MarkerData.DEFAULT_INSTANCE;
        // A missing track, null marker data or data equal to the default instance all queue
        // runnable 20. Otherwise the marker data is processed, and MarkerTask is added only when
        // the track has a selected duration.
        if (track == null || markerData == null || MarkerData.DEFAULT_INSTANCE.equals(markerData)) {
            this.backgroundExecutor.execute(akpz.g(new DispatchRunnable3(this, 20)));
        } else {
            this.backgroundExecutor.execute(akpz.g(new TrackTask(this, markerData, 16, null)));
            if (track.getSelectedDurationMs().isPresent()) {
                this.backgroundExecutor.execute(akpz.g(new MarkerTask(this, 1)));
            }
        }
    }

    public final void resumeTimer() {
        ProgressTimer progressTimer = this.overlayFragment.progressTimer;
        if (progressTimer != null) {
            // No-op while the fragment's progressTimer is null.
            progressTimer.resume();
        }
    }

    public final void setSeekBarProgress(long l2) {
        Preconditions.checkMainThread();
        DspSeekBar dspSeekBar = this.seekBar;
        if (dspSeekBar != null) {
            // Progress is cast to int, so values above Integer.MAX_VALUE wrap.
            dspSeekBar.setProgress((int) l2);
        }
    }

    public final void seekTo(long l2) {
        // Unlike onSeekTo, this updates the waveform rather than the seek bar, and returns
        // nothing.
        l2 = this.clampPosition(l2);
        this.updateDisplay(l2);
        this.position = l2;
    }

    public final void refreshProgress() {
        // Pushes the stored position to both the seek bar and the player without clamping, then
        // queues runnable 18 on the background executor.
        this.seekBar.setProgress((int) this.position);
        this.playbackController.seekTo(this.position);
        DispatchRunnable3 dispatchRunnable3 = new DispatchRunnable3(this, 18);
        this.backgroundExecutor.execute(dispatchRunnable3);
    }

    public final void updateDisplay(long l2) {
        this.updateTimeLabels(l2);
        this.waveformView.setPositionMs(l2);
    }

    public final void tickProgress() {
        Preconditions.checkMainThread();
        PositionProvider source = this.playbackSource;
        if (source == null) {
            return;
        }
        MusicPreviewPlayer player = this.playbackController;
        long sourcePosition = source.getPosition();
        // The player is synced to the clamped track position, while the playhead below follows the
        // source's own position.
        player.syncPosition(this.getCurrentTrackPosition());
        MusicWaveformView musicWaveformView = this.waveformView;
        // Example: a source at 3000 ms with 100 ms per bar gives index 30, raised to
        // minPlayheadIndex if that is larger.
        musicWaveformView.playheadIndex = Math.max(sourcePosition / musicWaveformView.renderer.msPerSample, musicWaveformView.minPlayheadIndex);
        musicWaveformView.invalidate();
        // Posts runnable 18 again after 60 ms on the main handler; release removes any pending
        // post.
        this.mainHandler.postDelayed(new DispatchRunnable3(this, 18), 60L);
    }

    public final void onTrackChanged(Optional optional) {
        // An absent or unplayable track resets duration, offset, last track position and trackId,
        // while position keeps its value.
        if (optional.isPresent()) {
            ShortsCreationSelectedTrack shortsCreationSelectedTrack = (ShortsCreationSelectedTrack) optional.get();
            if (!shortsCreationSelectedTrack.isPlayable()) {
                this.duration = 0L;
                this.trackOffset = 0L;
                this.lastTrackPosition = 0L;
                this.trackId = null;
                return;
            }
            // For a playable track the position jumps to its start first, even when trackId is
            // null, in which case nothing else follows.
            this.position = shortsCreationSelectedTrack.getStartPositionMs();
            String string2 = shortsCreationSelectedTrack.getTrackId();
            if (string2 != null) {
                // A new id reloads the player and refreshes progress only while the overlay shows,
                // and also queues task 15; a repeated id queues runnable 19 instead.
                if (!string2.equals(this.trackId)) {
                    this.trackId = string2;
                    if (this.overlayFragment.isOverlayVisible()) {
                        this.playbackController.reload();
                        this.refreshProgress();
                    }
                    if (this.markerController != null) {
                        this.backgroundExecutor.execute(akpz.g(new TrackTask(this, shortsCreationSelectedTrack, 15, null)));
                    }
                } else {
                    this.backgroundExecutor.execute(akpz.g(new DispatchRunnable3(this, 19)));
                }
                // These tasks are queued for every playable track that has an id, whether or not
                // the id changed.
                this.backgroundExecutor.execute(akpz.g(new TrackTask(this, shortsCreationSelectedTrack, 17, null)));
                this.backgroundExecutor.execute(akpz.g(new TrackTask(this, shortsCreationSelectedTrack, 18, null)));
                MarkerData markerData = shortsCreationSelectedTrack.getMarkerData();
                if (markerData != null) {
                    this.backgroundExecutor.execute(akpz.g(new TrackTask(this, markerData, 19, null)));
                }
                this.backgroundExecutor.execute(akpz.g(new TrackTask(this, shortsCreationSelectedTrack, 20, null)));
                // The range is updated only when the selector reports a trim window; the get() on
                // the selected duration depends on it being present in that case.
                if (this.trackSelector.hasTrimWindow(shortsCreationSelectedTrack)) {
                    this.updateRange((Long) shortsCreationSelectedTrack.getSelectedDurationMs().get(), shortsCreationSelectedTrack.getTrackLengthMs(), this.getCurrentTrackPosition(), MediaUtils.wrapNullable(shortsCreationSelectedTrack.getWaveform()));
                }
            }
            return;
        }
        this.duration = 0L;
        this.trackOffset = 0L;
        this.lastTrackPosition = 0L;
        this.trackId = null;
    }

    public final boolean isOverlayShowing() {
        return this.overlayFragment.isOverlayVisible();
    }
}
