/*
 * Shows a chapter title or a scrim message when the current chapter marker changes. When the
 * player config enables it, qS passes two player-state streams, each ending in a ResponseMapper on
 * this presenter, to disposables and registers the presenter as a CHAPTER listener on
 * markerSource. qY removes that listener again. onMarkerChanged picks one of two paths from an
 * experiment flag. With the flag off it asks chapterController to show the new title, gated on
 * scrubbing, pause, markerIndex, inline state and seek source; with it on it fills scrimPresenter
 * from pendingRenderer and hands it to scrimManager with the chapter timing fields, which are
 * public and never assigned in this class.
 */
package unnamed;

import android.text.Spanned;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.protos.youtube.api.innertube.SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer;

public final class ChapterMarkerPresenter implements ControlsOverlayListener, LifecycleAware, MarkerListener {
    private final MarkerRegistry markerSource;

    private final ChapterController chapterController;

    private final StateStore stateStore;

    private final ScrimMessagePresenter scrimPresenter;

    private final ScrimOverlayManager scrimManager;

    private final bahf scheduler;

    private final ExperimentFlagsV2 experiments;

    private final PlaybackStateSource player;

    /**
     * Read once in the constructor and final, so a later config change has no effect on an
     * existing presenter; when false, qS and qY do nothing.
     */
    private final boolean enabled;

    private final bahs disposables;

    /**
     * Passed unchanged to scrimManager.scheduleScrim on the scrim path; nothing in this class
     * assigns them, so they stay 0 unless other code sets them.
     */
    public long chapterStartMs;

    public long chapterEndMs;

    public long chapterDurationMs;

    /**
     * Only the values 9 and 10 let the title path show a chapter; any other value, including the
     * default 0, blocks it.
     */
    public int markerIndex;

    /**
     * Its value must be a SmartSkipPlayerScrimOverlayRenderer, since onMarkerChanged casts it; the
     * scrim path uses it once and then sets the field back to null.
     */
    public PaneSource pendingRenderer;

    private boolean isScrubbing;

    private boolean isPaused;

    /**
     * Checked only when experiment flag 45611679 is on; then a title shows only after a seek whose
     * source is a macro-marker list item.
     */
    public SeekSource seekSource;

    public ChapterMarkerPresenter(MarkerRegistry markerSource, PlaybackStateSource player, ChapterController chapterController, StateStore stateStore, ScrimMessagePresenter scrimPresenter, ScrimOverlayManager scrimManager, ConfigProvider configProvider, bahf scheduler, ExperimentFlagsV2 experiments) {
        this.markerSource = markerSource;
        this.player = player;
        this.chapterController = chapterController;
        this.stateStore = stateStore;
        this.scrimPresenter = scrimPresenter;
        this.scrimManager = scrimManager;
        this.scheduler = scheduler;
        this.experiments = experiments;
        PlayerConfig playerConfig = configProvider.getConfig().playerConfig;
        // The config may lack playerConfig, so the default instance supplies chapterMarkersEnabled
        // in that case.
        enabled = (playerConfig == null ? PlayerConfig.DEFAULT_INSTANCE : playerConfig).chapterMarkersEnabled;
        disposables = new bahs();
    }

    @Override
    public final void onMarkerChanged(TimelineMarker timelineMarker, TimelineMarker timelineMarker2, MarkersType macroMarkersType, int n) {
        // Only chapter markers matter, and a null new marker leaves nothing to show, so both cases
        // return before any state changes.
        if (macroMarkersType != MarkersType.CHAPTER) return;
        if (timelineMarker2 == null) {
            return;
        }

        // With no previous marker the start is taken as 0, so any new marker starting after 0
        // counts as moving forward.
        long chapterStartTime = 0L;
        if (timelineMarker != null) {
            chapterStartTime = timelineMarker.startMs;
        }

        // Flag 45615883 off selects the title path below; on, it selects the scrim path that
        // follows it.
        if (!this.experiments.getBoolean(45615883L, false)) {
            // Each check here returns without showing anything: while scrubbing, while paused,
            // when markerIndex is neither 9 nor 10, when the title is already showing, or when the
            // state store is not inline.
            if (this.isScrubbing) {
                return;
            }
            if (this.isPaused) {
                return;
            }
            if (this.markerIndex != 9) {
                if (this.markerIndex != 10) return;
            }
            if (this.chapterController.isShowing) {
                return;
            }
            if (!this.stateStore.current().isInline()) {
                return;
            }
            var listItemSeekOnly = this.experiments.getBoolean(45611679L, false);
            if (listItemSeekOnly && this.seekSource != SeekSource.SEEK_SOURCE_MACRO_MARKER_LIST_ITEM) {
                return;
            }
            // Direction code passed to show: 1 when the new marker starts after the previous one,
            // else 2; a previous start of 30000 ms and a new one of 60000 ms give 1, while a jump
            // back to 10000 ms gives 2.
            var n2 = timelineMarker2.startMs > chapterStartTime
                    ? 1
                    : 2;
            this.chapterController.show(timelineMarker2.title, n2);
            return;
        }

        // Same direction rule as the title path with the comparison inverted; a start equal to the
        // previous one also gives 2.
        int n2 = timelineMarker2.startMs <= chapterStartTime
                ? 2
                : 1;
        var pendingRenderer = this.pendingRenderer;
        if (pendingRenderer != null) {
            var scrimPresenter = this.scrimPresenter;
            // A missing message or artwork falls back to its default instance, and an unknown
            // artwork type number maps to UNKNOWN, so no null message, artwork or type reaches
            // setMessage.
            var smartSkipPlayerScrimOverlayRenderer = (SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer) pendingRenderer.value;
            CommandMessage message = smartSkipPlayerScrimOverlayRenderer.message;
            if (message == null) {
                message = CommandMessage.DEFAULT_INSTANCE;
            }
            Spanned text = CommandResolver.toSpanned(message);
            ArtworkSource artwork = smartSkipPlayerScrimOverlayRenderer.artwork;
            ArtworkSource artworkSource = artwork == null ? ArtworkSource.DEFAULT_INSTANCE : artwork;
            ArtworkType artworkType = ArtworkType.forNumber(artworkSource.type);
            if (artworkType == null) {
                artworkType = ArtworkType.UNKNOWN;
            }

            scrimPresenter.setMessage(text, artworkType, n2);
            // The scrim is scheduled with this presenter's chapter timing fields, not with the
            // marker's own start time.
            this.scrimManager.scheduleScrim(this.chapterStartMs, this.chapterEndMs, this.chapterDurationMs, scrimPresenter);
        }

        // Cleared even when it was already null, so each renderer drives at most one scrim; a
        // later marker change with no new renderer shows nothing on this path.
        this.pendingRenderer = null;
    }

    @Override
    public final void qS(bna lifecycleOwner) {
        if (!this.enabled) {
            return;
        }
        // One stream is the playback-state updates, passed through O(bahn.a()); the other is a
        // filtered observe() stream, passed through O(scheduler). ResponseMapper modes 7 and 8
        // handle them, with DispatchErrorConsumer(3) for errors.
        this.disposables.f(((bagk) this.player.getPlaybackState().updates).R().O(bahn.a()).ar(new ResponseMapper(this, 7), new DispatchErrorConsumer(3)), this.player.observe(new ResultMapper(20), new StateFilter(1)).R().O(this.scheduler).ar(new ResponseMapper(this, 8), new DispatchErrorConsumer(3)));
        // qY removes this registration again, so qS and qY must be paired or the presenter stays
        // registered with markerSource.
        this.markerSource.addListener(MarkersType.CHAPTER, this);
    }

    @Override
    public final void stopObserving() {
        LifecycleObservers.detachAware(this);
    }

    @Override
    public final void ov(bna lifecycleOwner) {
    }

    @Override
    public final void ox(bna lifecycleOwner) {
    }

    @Override
    public final void oh(bna lifecycleOwner) {
    }

    @Override
    public final void qY(bna lifecycleOwner) {
        // Guarded by the same enabled flag as qS, so a disabled presenter never calls c on
        // disposables or touches markerSource here.
        if (!this.enabled) {
            return;
        }
        this.disposables.c();
        this.markerSource.removeListener(MarkersType.CHAPTER, this);
    }

    @Override
    public final void onMarkersChanged(MarkersType macroMarkersType) {
    }

    @Override
    public final void setControlsState(ControlsState controlsState) {
    }

    // ControlsOverlayListener and LifecycleAware both offer the next three; the presenter ignores
    // them, as it does setControlsState and setAdPlaying.
    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onPlayingChanged(boolean playing) {
    }

    @Override
    public final void onAdPlayingChanged(boolean adPlaying) {
    }

    @Override
    public final void setControlsVisibility(ControlsMode controlsMode) {
    }

    @Override
    public final void startObserving() {
        LifecycleObservers.attachAware(this);
    }

    @Override
    public final void nJ(bna lifecycleOwner) {
    }

    @Override
    public final void hideControls(boolean bl) {
    }

    @Override
    public final void onMarkersVisibilityChanged(MarkersType macroMarkersType, boolean bl) {
    }

    @Override
    public final void setMinimized(boolean bl) {
    }

    @Override
    public final void setAutonavEnabled(boolean bl) {
    }

    @Override
    public final void setAdPlaying(boolean bl) {
    }

    @Override
    public final void setBackgroundHidden(boolean bl) {
    }

    @Override
    public final void setCaptionsVisible(boolean bl) {
    }

    @Override
    public final void onPlayerStateChanged(PlayerState2 playerState) {
    }

    @Override
    public final void setMuted(boolean bl) {
    }

    @Override
    public final void setEnded(boolean bl) {
    }

    @Override
    public final void setPlayerType(int n) {
    }

    @Override
    public final void setLive(boolean bl) {
    }

    @Override
    public final void setLoading(boolean bl) {
    }

    @Override
    public final void setHasPrevious(boolean bl) {
    }

    @Override
    public final void setHasNext(boolean bl) {
    }

    @Override
    public final void setRequestedAction(ControlsAction requestedAction) {
    }

    @Override
    public final void setCasting(boolean bl) {
    }

    @Override
    public final void onMarkerSelected(String string, boolean bl) {
    }

    @Override
    public final void onOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void showControls(boolean bl) {
    }

    @Override
    public final void setInteractive(boolean bl) {
    }

    @Override
    public final void setFullscreen(boolean bl) {
    }

    @Override
    public final void setScrubbing(boolean bl) {
        // Read only on the title path of onMarkerChanged; the scrim path ignores scrubbing.
        this.isScrubbing = bl;
    }

    @Override
    public final void setPaused(boolean bl) {
        // Likewise read only by the title path, so a paused player can still get a scrim.
        this.isPaused = bl;
    }

    @Override
    public final LifecycleEvent getActiveEvent() {
        // Always ON_START; nothing in this class reads it.
        return LifecycleEvent.ON_START;
    }
}
