/*
 * Shows a preview thumbnail inside a ControlWrapper that follows the player controls. register,
 * gated by the preview feature flag, binds this listener through controlsBinder and adds two
 * SwitchCallable callbacks to playerInfo. showPreview swaps the preview's view into container and
 * records it as currentPreview, and onShowControls and onHideControls make the wrapper visible or
 * hide it. PreviewServiceDisposable with type 0 clears currentPreview's views and sets it to null,
 * after which onShowControls no longer shows the wrapper.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class PreviewOverlayPresenter implements ControlsOverlayListener {
    private final Clock2 playerInfo;
    public final PreviewSettings settings;
    public final ExperimentFlags2 features;

    private final ControlsBinder controlsBinder;
    public PreviewThumbnailController currentPreview;
    public ControlWrapper container;

    public PreviewOverlayPresenter(
            Clock2 playerInfo,
            PreviewSettings settings,
            ControlsBinder controlsBinder,
            ExperimentFlags2 features) {
        this.playerInfo = playerInfo;
        this.settings = settings;
        this.features = features;
        this.controlsBinder = controlsBinder;
    }

    public final void register() {
        if (!features.isPreviewEnabled()) {
            return;
        }
        // The binding comes before the callbacks; with the feature off, neither happens.
        controlsBinder.bind(this);
        playerInfo.addCallback(new SwitchCallable(this, 3));
        playerInfo.addCallback(new SwitchCallable(this, 4));
    }

    public final void showPreview(PreviewThumbnailController preview) {
        ControlWrapper wrapper = this.container;
        // Without a container nothing changes, currentPreview included, so a preview passed before
        // container is set is not kept.
        if (wrapper == null) {
            return;
        }
        // A null preview empties and hides the container but leaves currentPreview as it was.
        if (preview == null) {
            ((FrameLayout) wrapper.view).removeAllViews();
            ((FrameLayout) this.container.view).setVisibility(View.GONE);
            return;
        }
        // Children are removed before the add, so the container holds only this preview's view,
        // and showLayout runs last, once the view is in place and visible.
        this.currentPreview = preview;
        ((FrameLayout) wrapper.view).removeAllViews();
        ((FrameLayout) this.container.view).addView((View) preview.container);
        ((FrameLayout) this.container.view).setVisibility(View.VISIBLE);
        preview.showLayout();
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
        ControlWrapper wrapper = this.container;
        // Showing needs both a container and a cached preview, and animate is passed through to
        // setVisible unchanged.
        if (wrapper != null && this.currentPreview != null) {
            wrapper.setVisible(true, animate);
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
        // Hiding needs only a container, so it also runs when no preview was shown, and
        // currentPreview is left alone.
        ControlWrapper wrapper = this.container;
        if (wrapper == null) {
            return;
        }
        wrapper.setVisible(false, animate);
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
}
