/*
 * Drives the subtitles button in the player controls. bindView stores the TouchImageView and sets
 * its icon, selected state and content description from the selected track. Clicks and long clicks
 * go to a SubtitleButtonClickListener. On qS three event streams from PlayerServices are
 * subscribed into a disposables container; qY calls c on it and ox disposes it. onTracksChanged
 * decides which track to select when subtitles are enabled. onControlsShown and onControlsHidden
 * log the overlay element only once playback has loaded.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class SubtitleButtonPresenter implements OverlayViewAnimator, bmj, ControlsOverlayListener {
    public boolean subtitlesEnabled;
    public final ChannelBinder overlayController;
    /**
     * Starts at NEW, so the shown/hidden logging stays off until something raises the stage to at
     * least VIDEO_PLAYBACK_LOADED.
     */
    public VideoStage playerState = VideoStage.NEW;
    /**
     * Empty until bindView supplies one; when present it holds the ClickHandler that is logged on
     * shown and hidden.
     */
    public Optional videoOverlayOptional;
    public final SubtitlesManager trackManager;
    public final boolean ignoreSubtitlesFlag;
    public final bahf experimentFlags;
    public ClientHub playerEvents;
    private final Context context;
    private final PlayerServices resources;
    public final CaptionsMenuItemController subtitleController;
    private final bahs disposables;
    private TouchImageView button;
    private final ExperimentFlags2 settings;
    private final Optional overlayStyleOptional;
    /**
     * Holds the real track that was selected before onTracksChanged switched to the first listed
     * track, so a later call can restore it.
     */
    private SubtitleTrack currentTrack = null;

    public SubtitleButtonPresenter(Context context, PlayerServices resources, CaptionsMenuItemController subtitleController, ChannelBinder overlayController, ConfigProvider configProvider, ClientHub playerEvents, ExperimentFlags2 experimentFlags2, Optional overlayStyleOptional, bahf experimentFlags) {
        this.playerEvents = playerEvents;
        this.context = context;
        this.resources = resources;
        this.subtitleController = subtitleController;
        this.overlayController = overlayController;
        this.trackManager = resources.getSubtitlesManager();
        this.disposables = new bahs();
        this.playerEvents = playerEvents;
        this.experimentFlags = experimentFlags;
        PlayerConfig playerConfig = configProvider.getConfig().playerConfig;
        // Read once at construction; when the config carries no playerConfig, the default
        // instance's ignoreSubtitles is used.
        this.ignoreSubtitlesFlag = (playerConfig == null ? PlayerConfig.DEFAULT_INSTANCE : playerConfig).ignoreSubtitles;
        this.videoOverlayOptional = Optional.empty();
        this.settings = experimentFlags2;
        this.overlayStyleOptional = overlayStyleOptional;
    }

    private bago createSubscriber() {
        // Builds a fresh transformer on each call; qS calls it once for each of its three
        // subscriptions.
        return new LifecycleTransformer(this, 2);
    }

    private void setButtonIcon(int icoResId) {
        // The animated path needs all three conditions: a vertical layout, an overlay style, and
        // the transition style "vertical_clear_fade_icons". Otherwise the icon is set directly,
        // and only if a button is bound.
        if (!this.resources.getLayoutState().isVertical() || !this.overlayStyleOptional.isPresent() || !this.settings.getIconTransitionStyle().equals("vertical_clear_fade_icons")) {
            if (this.button != null) {
                this.button.setImageResource(icoResId);
            }
            return;
        }
        ((PaneSource) this.overlayStyleOptional.get()).animateIconChange(this.button, icoResId, this.context.getResources().getInteger(2131493110), this.context.getResources().getInteger(2131493108), this.context.getResources().getInteger(2131493109), this.context.getResources().getInteger(2131493107));
    }

    @Override
    public final void onEndscreenChanged(boolean b) {

    }

    @Override
    public final void onLoadingChanged(boolean b) {

    }

    @Override
    public final void onErrorChanged(boolean b) {

    }

    @Override
    public final void onControlsLayoutChanged(int n) {

    }

    @Override
    public final void onControlsShown(boolean b) {
        // Logs only once a button has been bound with an overlay element and playback has reached
        // the loaded stage.
        if (this.videoOverlayOptional.isPresent() && this.playerState.isAtLeast(VideoStage.VIDEO_PLAYBACK_LOADED)) {
            this.playerEvents.getInteractionLogger().logShown(new LoggingEvent((ClickHandler) this.videoOverlayOptional.get()), null);
        }
    }

    @Override
    public final void bindView(final View view, final Optional videoOverlayOptional) {
        // Any other view type is ignored, and the previous button and overlay optional are kept.
        if (!(view instanceof TouchImageView)) {
            return;
        }
        this.button = (TouchImageView) view;
        this.videoOverlayOptional = videoOverlayOptional;
        // Brings the new button in line with the track that is selected at bind time.
        updateButtonState(this.trackManager.getSelectedTrack());
    }

    @Override
    public final void setClickAction(final Runnable onLongClick) {
        // Does nothing until bindView has stored a button.
        if (this.button != null) {
            this.attachClickListeners(this.button, onLongClick);
        }
    }

    @Override
    public final void attachClickListeners(final View view, final Runnable onLongClick) {
        // One listener object handles both clicks and long clicks; it receives the runnable passed
        // in.
        final SubtitleButtonClickListener onClickListener = new SubtitleButtonClickListener(this, onLongClick);
        view.setOnClickListener(onClickListener);
        view.setOnLongClickListener(onClickListener);
    }

    @Override
    public final void onControlsOverlayStyleChanged(final ControlsOverlayStyle controlsOverlayStyle) {

    }

    @Override
    public final void onControlsStateChanged(final ControlsState controlsState) {

    }

    @Override
    public final void onControlsModeChanged(final ControlsMode controlsMode) {

    }

    @Override
    public final void nJ(final bna lifecycle) {

    }

    @Override
    public final void onFullscreenChanged(final boolean b) {

    }

    @Override
    public final void oh(final bna lifecycle) {

    }

    @Override
    public final void ov(final bna lifecycle) {

    }

    @Override
    public final void ox(final bna lifecycle) {
        // Disposes the container that holds the subscriptions added in qS.
        this.disposables.dispose();
    }

    public final void onSubtitlesToggled(final boolean enabled) {
        // The enabled value travels in the callback handed to loadTracks rather than being applied
        // here.
        final SubtitlesEnabledCallback callback = new SubtitlesEnabledCallback(this, enabled);
        this.trackManager.loadTracks(callback);
    }

    public final void onTracksChanged(final List tracks) {
        // With subtitles disabled, or a list of zero or one tracks, the overlay track is cleared.
        // For example, a list of one track leads to clearTrack.
        if (!this.subtitlesEnabled || tracks.size() <= 1) {
            this.overlayController.clearTrack();
            return;
        }
        final SubtitleTrack trackSelection = this.trackManager.getSelectedTrack();
        // A real selected track (not the off track, not a placeholder) is remembered in
        // currentTrack. Selection then switches to the first listed track.
        if (trackSelection != null && !trackSelection.isOffTrack() && !trackSelection.isPlaceholder()) {
            this.currentTrack = this.trackManager.getSelectedTrack();
            this.trackManager.selectTrack((SubtitleTrack) tracks.get(0), false);
            this.subtitleController.onSubtitleTrackSelected((SubtitleTrack) tracks.get(0));
            this.overlayController.setTrack((SubtitleTrack) tracks.get(0));
            return;
        }
        // Otherwise the code tries to restore a track. First it checks the stored track, then the
        // session's track preference, then the second listed track.
        SubtitleTrack oldTrack = this.currentTrack;
        findTrack: {
            if (oldTrack != null) {
                // A stored translated track is matched against the list by language code, and by
                // the listed track's display name rebuilt as a translated name for the stored
                // translation language. On a match the stored track itself is kept, not the listed
                // one.
                if (oldTrack.isTranslation()) {
                    // A stored translated track is kept only if a matching source track is listed.
                    final Iterator iterator = tracks.iterator();
                    SubtitleTrack subtitleTrack;
                    do {
                        if (!iterator.hasNext()) {
                            subtitleTrack = null;
                            break;
                        }
                        subtitleTrack = (SubtitleTrack) iterator.next();
                    } while (!subtitleTrack.getLanguageCode().equals(oldTrack.getLanguageCode()) || !oldTrack.getDisplayName().equals(SubtitleTrack.buildTranslatedName(subtitleTrack.getDisplayName(), oldTrack.getTranslationLanguage())));
                    if (subtitleTrack != null) {
                        break findTrack;
                    }
                }
                // A stored track that is not a translation, or a translation without a match, is
                // kept only if the list contains it.
                if (tracks.contains(oldTrack)) {
                    break findTrack;
                }
            }
            // With no usable stored track, the session preference's track is used; if there is no
            // preference, the value is null.
            final TrackPreference trackPreference = this.trackManager.session.trackPreference;
            if (trackPreference == null) {
                oldTrack = null;
            } else {
                oldTrack = trackPreference.getTrack();
            }
        }
        if (oldTrack == null) {
            // The check above guarantees at least two tracks. For example, with list [a, b, c], no
            // stored track and no preference, b is selected.
            oldTrack = (SubtitleTrack) tracks.get(1);
        }
        // Notifies in the same order as the first branch: track manager, then menu controller,
        // then overlay.
        this.trackManager.selectTrack(oldTrack, false);
        this.subtitleController.onSubtitleTrackSelected(oldTrack);
        this.overlayController.setTrack(oldTrack);
    }

    @Override
    public final void onScrubbingChanged(final boolean b) {

    }

    @Override
    public final void qS(final bna lifecycle) {
        // Subscribes observeEvents for the selector pairs (0, 2) and (0, 3), plus
        // observePlaybackEvents. Each stream passes through its own LifecycleTransformer and goes
        // to ResultWrapper variants 2, 3 and 4, with errors sent to DispatchErrorConsumer(4).
        this.disposables.f(new baht[]{
                this.resources.observeEvents(new EventSelector(0), new EventSelector(2)).j(this.createSubscriber()).ar(new ResultWrapper(this, 2), new DispatchErrorConsumer(4)),
                this.resources.observeEvents(new EventSelector(0), new EventSelector(3)).j(this.createSubscriber()).ar(new ResultWrapper(this, 3), new DispatchErrorConsumer(4)),
                this.resources.observePlaybackEvents().j(this.createSubscriber()).ar(new ResultWrapper(this, 4), new DispatchErrorConsumer(4))});
    }

    @Override
    public final void onTimeSuppressedChanged(final boolean b) {

    }

    @Override
    public final void qY(final bna lifecycle) {
        // Calls c on the same container that qS fills and ox disposes.
        this.disposables.c();
    }

    @Override
    public final void onControlsHidden(final boolean b) {
        // Uses the same guard as onControlsShown, but logs the element as hidden.
        if (this.videoOverlayOptional.isPresent() && this.playerState.isAtLeast(VideoStage.VIDEO_PLAYBACK_LOADED)) {
            this.playerEvents.getInteractionLogger().logHidden(new LoggingEvent((ClickHandler) this.videoOverlayOptional.get()), null);
        }
    }

    @Override
    public final void onAdPlayingChanged(final boolean b) {

    }

    @Override
    public final void onControlsAction(final ControlsAction controlsAction) {

    }

    @Override
    public final void onLiveChanged(final boolean b) {

    }

    @Override
    public final void onLockedChanged(final boolean b) {

    }

    @Override
    public final void onMinimizedChanged(final boolean b) {

    }

    @Override
    public final void onCaptionsShownChanged(final boolean b) {

    }

    @Override
    public final void onInlineChanged(final boolean b) {

    }

    public final void updateButtonState(final SubtitleTrack subtitleTrack) {
        final TouchImageView button = this.button;
        if (button == null) {
            return;
        }
        // When subtitles are disabled, the icon is set directly rather than through setButtonIcon.
        // The button is never selected and gets its own content description.
        if (!this.subtitlesEnabled) {
            button.setImageResource(2131234346);
            this.button.setSelected(false);
            this.button.setContentDescription(this.context.getResources().getString(2132017238));
            return;
        }
        this.button.setContentDescription(this.context.getResources().getString(2132017236));
        // A real track selects the button and uses one icon. A null, off or placeholder track
        // leaves it unselected with another icon.
        if (subtitleTrack != null && !subtitleTrack.isOffTrack() && !subtitleTrack.isPlaceholder()) {
            this.setButtonIcon(2131234348);
            this.button.setSelected(true);
            return;
        }
        this.setButtonIcon(2131234347);
        this.button.setSelected(false);
    }

    @Override
    public final void onPlayerStateChanged(final PlayerState2 playerState2) {

    }

    @Override
    public final void onDraggingChanged(final boolean b) {

    }

    @Override
    public final void onPlaybackEndedChanged(final boolean b) {

    }

    @Override
    public final void onAutoplayChanged(final boolean b) {

    }

    @Override
    public final void onMutedChanged(final boolean b) {

    }

    @Override
    public void animate(android.view.View view, Runnable onComplete) {
        // The completion runnable becomes the long-click action passed to the click listener.
        attachClickListeners(view, onComplete);
    }

    @Override
    public void setTarget(android.view.View view, j$.util.Optional target) {
        // Forwards to bindView; non-TouchImageView views are ignored there.
        bindView(view, target);
    }

    @Override
    public void setEndAction(Runnable action) {
        setClickAction(action);
    }
}
