/*
 * Puts a preview thumbnail view into a mini-player container while the player controls are shown,
 * and removes it when they hide. onShowControls sets pendingShow and, when stateSource reports
 * more than one track and a preview is cached in currentPreview, moves that preview's view into
 * container. onHideControls clears pendingShow and empties the container. register, gated by the
 * preview feature flag, adds three SwitchCallable callbacks to playerInfo, and the other listener
 * callbacks do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class PreviewMiniPlayerPresenter implements ControlsOverlayListener {
    private final Clock2 playerInfo;
    public final PreviewSettings settings;
    public final ExperimentFlags2 features;
    public final bagk playerStateStream;
    public ViewGroup container;
    public PreviewThumbnailController currentPreview;

    private final TrackSelector stateSource;
    private boolean pendingShow;
    public boolean wasShown;

    public PreviewMiniPlayerPresenter(Clock2 playerInfo, PreviewSettings settings, ExperimentFlags2 features, PlayerComponent playerComponent, TrackSelector stateSource) {
        this.playerInfo = playerInfo;
        this.settings = settings;
        this.features = features;
        this.stateSource = stateSource;

        Object stateHolder = playerComponent.getStreams().stateStream;
        bago lifecycleSignal = MediaUtils.toMaybe(playerInfo.getLifecycleSignal());
        // playerStateStream is the player's state stream combined through j with a signal built
        // from playerInfo's lifecycle signal; it is built once here and is public for other code
        // to read.
        this.playerStateStream = ((bagk) stateHolder).j(lifecycleSignal);
    }

    public final void register() {
        if (!features.isPreviewEnabled()) {
            return;
        }
        // Kinds 5 and 6 go through addCallback and kind 7 through addDeferredCallback; with the
        // preview feature off, none is added.
        playerInfo.addCallback(new SwitchCallable(this, 5));
        playerInfo.addCallback(new SwitchCallable(this, 6));
        playerInfo.addDeferredCallback(new SwitchCallable(this, 7));
    }

    public final void hidePreview() {
        ViewGroup viewGroup = this.container;
        // If container is not set yet, hiding does nothing; otherwise the container is set GONE
        // and emptied, so the preview view is detached, not only hidden.
        if (viewGroup != null) {
            viewGroup.setVisibility(View.GONE);
            this.container.removeAllViews();
        }
    }

    @Override
    public final void onFullscreenChanged(boolean enabled) {
    }

    @Override
    public final void onLoadingChanged(boolean enabled) {
    }

    @Override
    public final void onErrorChanged(boolean enabled) {
    }

    @Override
    public final void onControlsLayoutChanged(int layout) {
    }

    @Override
    public final void onShowControls(boolean animate) {
        this.pendingShow = true;
        // With a single track the cached preview is dropped, so later calls show nothing until
        // currentPreview is set again.
        if (!this.stateSource.hasMultipleTracks()) {
            this.currentPreview = null;
            return;
        }

        PreviewThumbnailController preview = this.currentPreview;
        if (preview != null) {
            if (this.pendingShow && this.stateSource.hasMultipleTracks()) {
                this.currentPreview = preview;
                ViewGroup viewGroup = this.container;
                if (viewGroup != null) {
                    // Removing the existing children first leaves the preview as the only child;
                    // if container is null, the preview stays cached but nothing is shown.
                    viewGroup.removeAllViews();
                    this.container.setVisibility(View.VISIBLE);
                    this.container.addView((View) preview.container);
                    preview.showLayout();
                    return;
                }
                return;
            }
            hidePreview();
        }
    }

    @Override
    public final void onControlsOverlayStyleChanged(ControlsOverlayStyle style) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState state) {
    }

    @Override
    public final void onControlsModeChanged(ControlsMode mode) {
    }

    @Override
    public final void onCaptionsChanged(boolean enabled) {
    }

    @Override
    public final void onAutoplayChanged(boolean enabled) {
    }

    @Override
    public final void onPlayingChanged(boolean enabled) {
    }

    @Override
    public final void onHideControls(boolean animate) {
        // currentPreview is kept, so the next onShowControls can show the same preview again.
        this.pendingShow = false;
        hidePreview();
    }

    @Override
    public final void onEndedChanged(boolean enabled) {
    }

    @Override
    public final void onControlsAction(ControlsAction action) {
    }

    @Override
    public final void onLiveChanged(boolean enabled) {
    }

    @Override
    public final void onAdChanged(boolean enabled) {
    }

    @Override
    public final void onScrubbingChanged(boolean enabled) {
    }

    @Override
    public final void onSeekingChanged(boolean enabled) {
    }

    @Override
    public final void onMinimalChanged(boolean enabled) {
    }

    @Override
    public final void onPlayerStateUpdated(PlayerState2 state) {
    }

    @Override
    public final void onTimeBarChanged(boolean enabled) {
    }

    @Override
    public final void onNextEnabledChanged(boolean enabled) {
    }

    @Override
    public final void onPreviousEnabledChanged(boolean enabled) {
    }

    @Override
    public final void onInlineChanged(boolean enabled) {
    }

    // Fields that callers set and read on this class.
    public AccessibilityHelper flags;
}
