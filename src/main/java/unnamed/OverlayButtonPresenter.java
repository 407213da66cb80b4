/*
 * Controls an overlay button's visibility as a ToggleStateMachine and reports its impressions and
 * clicks. shouldActivate allows activation only when the settings' visibility flag is inactive,
 * the presenter is not hidden and controls are enabled. onControlsEnabledChanged updates that last
 * input and calls the inherited refresh. Activation cancels the animator, enables every registered
 * OverlayStateHolder and logs an impression, while deactivation only disables them. A click
 * restarts the player controller's delayed hide when its overlayMode is nonzero, and always logs
 * an interaction.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class OverlayButtonPresenter extends ToggleStateMachine implements View.OnClickListener, View.OnLongClickListener, ControlsOverlayListener {
    /**
     * Public flag that blocks activation in shouldActivate; callers set it directly.
     */
    public boolean hidden;
    private final OverlayVisibilityModel settings;
    /**
     * Holds ControllerRef wrappers around OverlayStateHolder instances. As a HashSet, it gives no
     * defined order to setItemsEnabled.
     */
    private final Set itemHolders;
    private final InteractionLogger visualElements;
    private final CancelHandle animatorHost;
    private final ControllerRef playerRef;
    /**
     * Set by onControlsEnabledChanged and false until its first call, so activation is refused
     * until controls are reported enabled.
     */
    private boolean enabled;
    public ImageView icon;

    public OverlayButtonPresenter(OverlayVisibilityModel settings, InteractionLogger visualElements, OverlayStateHolder overlayStateHolder, CancelHandle animatorHost, ControllerRef playerRef) {
        this.settings = settings;
        this.itemHolders = new HashSet();
        this.visualElements = visualElements;
        this.animatorHost = animatorHost;
        this.playerRef = playerRef;
        // Listens on the settings' visibility, the same flag shouldActivate reads.
        settings.visibility.addListener(new SlideCallback(this, 1));
        // Registers on the same animator handle that onActivated cancels.
        animatorHost.addListener(new PlayerOverlayViewBinder(this, 4, null));
        // getClass here only forces a NullPointerException for a null holder before it is wrapped.
        overlayStateHolder.getClass();
        this.itemHolders.add(new ControllerRef(overlayStateHolder));
    }

    /**
     * Writes the flag into each holder and has it update right away.
     */
    private final void setItemsEnabled(boolean itemsEnabled) {
        Iterator iterator = this.itemHolders.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }

            Object holder = iterator.next();
            OverlayStateHolder stateHolder = (OverlayStateHolder) ((ControllerRef) holder).value;
            stateHolder.enabled = itemsEnabled;
            stateHolder.update();
        }
    }

    @Override
    public final void onFullscreenChanged(boolean value) {
    }

    @Override
    public final void onMinimizedChanged(boolean value) {
    }

    /**
     * Stores the input shouldActivate reads, then calls the inherited refresh.
     */
    @Override
    public final void onControlsEnabledChanged(boolean controlsEnabled) {
        this.enabled = controlsEnabled;
        this.refresh();
    }

    @Override
    public final void onLayoutModeChanged(int value) {
    }

    @Override
    public final void onCaptionsToggled(boolean value) {
    }

    @Override
    protected final void onDeactivated(boolean animate) {
        this.setItemsEnabled(false);
    }

    /**
     * Cancels the animator before enabling holders. It then logs an impression for visual element
     * 85016, the same element onClick reports.
     */
    @Override
    protected final void onActivated(boolean animate) {
        this.animatorHost.cancel();
        this.setItemsEnabled(true);
        LoggingEvent event = new LoggingEvent(VisualElementFactory.forId(85016));
        this.visualElements.logShown(event);
    }

    /**
     * Example: enabled true, hidden false and visibility inactive give true; flipping any one of
     * the three gives false.
     */
    @Override
    protected final boolean shouldActivate(boolean animate) {
        boolean activate = false;
        if (!this.settings.visibility.isActive()) {
            if (!this.hidden) {
                activate = this.enabled;
            }
        }

        return activate;
    }

    @Override
    public final void onOverlayStyleChanged(ControlsOverlayStyle style) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState state) {
    }

    @Override
    public final void onControlsModeChanged(ControlsMode mode) {
    }

    @Override
    public final void onScrubbingChanged(boolean value) {
    }

    @Override
    public final void onClick(View view) {
        PlayerOverlayController3 controller = (PlayerOverlayController3) this.playerRef.value;
        // When overlayMode is nonzero, the pending hide is cancelled and a new delayed hide is started,
        // so a click restarts the delay.
        if (controller.overlayMode != 0) {
            controller.cancelPendingHide();
            controller.hideControlsDelayed();
        }

        // Logs interaction type 3 on every click, whether or not the hide timer was restarted.
        LoggingEvent event = new LoggingEvent(VisualElementFactory.forId(85016));
        this.visualElements.logInteraction(3, event, null);
    }

    /**
     * Returning false leaves the long click unconsumed.
     */
    @Override
    public final boolean onLongClick(View view) {
        return false;
    }

    @Override
    public final void onAutoplayChanged(boolean value) {
    }

    @Override
    public final void onLiveStateChanged(boolean value) {
    }

    @Override
    public final void onAdStateChanged(boolean value) {
    }

    @Override
    public final void onPlayingChanged(boolean value) {
    }

    @Override
    public final void onControlsAction(ControlsAction action) {
    }

    @Override
    public final void onShortsModeChanged(boolean value) {
    }

    @Override
    public final void onMuteChanged(boolean value) {
    }

    @Override
    public final void onLoadingChanged(boolean value) {
    }

    @Override
    public final void onLockChanged(boolean value) {
    }

    @Override
    public final void onEndedChanged(boolean value) {
    }

    @Override
    public final void onPlayerModeChanged(PlayerState2 mode) {
    }

    @Override
    public final void onSeekingChanged(boolean value) {
    }

    @Override
    public final void onBufferingChanged(boolean value) {
    }

    @Override
    public final void onInlineChanged(boolean value) {
    }

    @Override
    public final void onPictureInPictureChanged(boolean value) {
    }

    // Fields that callers set and read on this class.
    public boolean blocking;
    public Object button;
    public TapOverlay overlay;
}
