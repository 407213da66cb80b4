/*
 * Chooses how three views are clipped to rounded outlines: the lazily provided player view, the
 * container and the expanded view. On each player view mode change it either applies a provider
 * that depends on the mode, or falls back to the background outline. It remembers the mode so the
 * next change can compare against it. The three custom providers read cornerRadius from this
 * object, which is 12 dp converted to pixels.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

public final class OutlineClipController implements StateListener {
    /**
     * Resetting uses the background-based outline rather than an empty one. Clipping already
     * switched on by applyOutline stays on and then follows the background's shape.
     */
    private static final ViewOutlineProvider NONE_PROVIDER = ViewOutlineProvider.BACKGROUND;

    public final float cornerRadius;
    public final LazyViewProvider playerViewProvider;
    public final StateStore stateStore;
    public final Clock2 clientContext;
    public final PaneStack watchState;
    public final ViewGroup containerView;
    public final View expandedView;
    private final ActivityStateHolder2 activityState;
    public final FloatyExperimentFlags configuration;
    private final ViewOutlineProvider roundedProvider;
    private final ViewOutlineProvider bottomAdjustedProvider;
    private final ViewOutlineProvider fallbackProvider;
    /**
     * Holds the mode from the previous onPlayerStateChanged call; it starts as NONE.
     */
    private PlayerViewMode currentMode = PlayerViewMode.NONE;

    public OutlineClipController(ActivityStateHolder2 activityState, StateStore stateStore, FloatyExperimentFlags configuration,
                                   PaneStack watchState, Clock2 clientContext, Clock2 triggerPanel,
                                   ViewGroup containerView, View expandedView) {
        this.stateStore = stateStore;
        this.playerViewProvider = (LazyViewProvider) triggerPanel.value;
        this.containerView = containerView;
        this.expandedView = expandedView;
        this.activityState = activityState;
        this.configuration = configuration;
        this.watchState = watchState;
        this.clientContext = clientContext;
        this.cornerRadius = DisplayMetricsUtil.dpToPx(containerView.getContext().getResources().getDisplayMetrics(), 12.0f);
        this.roundedProvider = new FullRoundedOutlineProvider(this);
        this.bottomAdjustedProvider = new BottomAdjustedOutlineProvider(this, expandedView, containerView);
        this.fallbackProvider = new FallbackOutlineProvider(this);
    }

    private static final void resetOutline(View v) {
        v.setOutlineProvider(NONE_PROVIDER);
    }

    public final void applyOutline(View view) {
        // Clipping is switched on for every view, even when the background provider is chosen.
        view.setClipToOutline(true);
        ViewOutlineProvider provider;
        // Expanded view: bottom-adjusted only in modern mode with playerMode 1. Container:
        // fallback in modern mode, fully rounded otherwise. Player view: fallback when playerMode
        // is 1, fully rounded otherwise, whether or not modern mode is on. Any other view gets the
        // background outline.
        if (view == this.expandedView) {
            if (this.configuration.isModernEnabled()) {
                if (this.configuration.playerMode == 1) {
                    provider = this.bottomAdjustedProvider;
                } else {
                    provider = NONE_PROVIDER;
                }
            } else {
                provider = NONE_PROVIDER;
            }
        } else if (view == this.containerView) {
            if (this.configuration.isModernEnabled()) {
                provider = this.fallbackProvider;
            } else {
                provider = this.roundedProvider;
            }
        } else if (view == this.playerViewProvider.get()) {
            if (this.configuration.playerMode == 1) {
                provider = this.fallbackProvider;
            } else {
                provider = this.roundedProvider;
            }
        } else {
            provider = NONE_PROVIDER;
        }
        view.setOutlineProvider(provider);
    }

    public final void applyOutlineForState(View view, PlayerViewMode m) {
        PlayerViewMode defaultMode = PlayerViewMode.NONE;
        // Switches on ordinals, so reordering PlayerViewMode changes which modes clip. Ordinals 2
        // and 7 always apply the outline, ordinal 6 applies it only when the previous mode was
        // WATCH_WHILE_MINIMIZED, and every other mode resets.
        switch (m.ordinal()) {
            case 6:
                if (this.currentMode == PlayerViewMode.WATCH_WHILE_MINIMIZED) {
                    applyOutline(view);
                    return;
                } else {
                    resetOutline(view);
                    return;
                }
            case 2:
            case 7:
                applyOutline(view);
                return;
            default:
                resetOutline(view);
                return;
        }
    }

    @Override
    public final void onPlayerStateChanged(PlayerViewMode m) {
        ViewGroup containerViewInner = (ViewGroup) this.playerViewProvider.get();
        // Outside modern mode, on a small screen and while not expanded, only the player view and
        // the container are reset; the expanded view keeps its provider.
        if (!this.configuration.isModernEnabled() && !DisplayMetricsUtil.isLargeScreen(containerViewInner.getContext())) {
            if (!this.activityState.expanded) {
                resetOutline(containerViewInner);
                resetOutline(this.containerView);
                this.currentMode = m;
                return;
            }
        }
        applyOutlineForState(containerViewInner, m);
        applyOutlineForState(this.containerView, m);
        applyOutlineForState(this.expandedView, m);
        // Stored after the calls above, so applyOutlineForState compared against the previous
        // mode.
        this.currentMode = m;
    }

    @Override
    public final void onTransition(PlayerViewMode previous, PlayerViewMode next) {
        ListUtils.notifyStateChanged(this, next);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public PanelListenersApi panelListeners;

    /** What the callers do with the panel listeners. */
    public interface PanelListenersApi {
        void register(Object arg1);
    }

    @Override
    public final void onStateChanged(EventMessage eventMessage) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onLoaded(LoadedPayload payload) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onStateChanged(int flags, ErrorDetails details, ExtraInfo info, int counter, StateExtras more) {
        throw new UnsupportedOperationException();
    }
}
