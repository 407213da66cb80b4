/*
 * Keeps the top-bar slot, paddings and inset of a player controls overlay in step with player
 * flags. Each setter stores its flag, returns early when the value is unchanged, and then reruns
 * some of updateMargins, updateSlots, updatePadding, updateVisibility and updateBounds. Padding
 * results go out through topPaddingSubject and bottomPaddingSubject, and slide progress through
 * alphaSubject. PlayerOverlayViewBinder.bindView fills controlsView, the slots and nearbyView and
 * attaches ResponseMapper handlers to these subjects; until then, the view-based updates return
 * early or only emit. Views added before the top-bar slot exists wait in pendingViews.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.HashSet;
import java.util.Set;

public final class ControlsOverlayPresenter implements VisibilityListener2, SlideListener, ControlsOverlayListener {
    private final Context context;
    public final ButtonPairController buttonPairController;

    public final StyleController styleController;

    public final PlayerLayoutState layoutParams;

    public final TopBarShownListener touchSlop;

    public final bbjh topPaddingSubject;

    public final bbjv bottomPaddingSubject;

    private final ControlsInsetsListener dimensionProvider;

    public final bbjv alphaSubject;

    public final bahs disposables;

    /**
     * Holds views passed to addChildView before topBarSlot exists; bindView moves them into the
     * slot and clears the set. As a HashSet, it does not keep the order in which they were added.
     */
    public final Set pendingViews;

    /**
     * True unless experiment flag 45360099 is on; bindView applies extra layout params to
     * controlsView only when it is true.
     */
    public final boolean animateOnLayout;

    /**
     * Starts as the fast fade duration and is passed to each ControlWrapper that bindView creates,
     * so a later change affects only wrappers made afterwards.
     */
    public int animationDuration;
    /**
     * Subtracted from the bottom inset computed in updateBounds.
     */
    private final int minPaddingPx;

    public final PreviewOverlayPresenter lifecycleState;

    public View controlsView;
    public View nearbyView;
    public ControlWrapper topBarSlot;
    public ControlWrapper bottomSlot;
    public ControlWrapper overlaySlot;
    public View bottomBarView;
    private boolean isControlsShown;
    private boolean isBackgroundHidden;

    private boolean isLive;

    private boolean isScrubbing;
    private boolean isAdPlaying;
    private boolean isFullscreen;
    public boolean inMiniplayer;
    private boolean isVisible;
    private boolean isSeeking;

    private boolean controlsHidden;
    private boolean hasOverlayStyle;
    private final Rect anchorRect;
    private final Rect globalRect;

    /**
     * Shared zero rect, reported as the inset whenever the controls are not visible.
     */
    private static final Rect EMPTY_RECT = new Rect(0, 0, 0, 0);

    public ControlsOverlayPresenter(Context context, StyleController styleController, PlayerLayoutState layoutParams, ExperimentFlagsV2 experiments, ControlsInsetsListener dimensionProvider, TopBarShownListener touchSlop, ButtonPairController buttonPairController, PreviewOverlayPresenter lifecycleState) {
        this.context = context;
        this.buttonPairController = buttonPairController;
        this.styleController = styleController;
        this.layoutParams = layoutParams;
        this.touchSlop = touchSlop;
        this.dimensionProvider = dimensionProvider;
        topPaddingSubject = bbjh.aG();
        bottomPaddingSubject = bbjv.g();
        alphaSubject = bbjv.g();
        pendingViews = new HashSet<>();
        animateOnLayout = !experiments.getBoolean(45360099L, false);
        animationDuration = context.getResources().getInteger(R.integer.fade_duration_fast);
        disposables = new bahs();
        this.lifecycleState = lifecycleState;
        minPaddingPx = context.getResources().getDimensionPixelSize(R.dimen.scrubbing_controls_min_padding);
        globalRect = new Rect();
        anchorRect = new Rect();
    }

    @Override
    public final void onLayoutChanged(int i, int j, int k) {
        // Reacts only when the first two arguments differ; equal values leave the slots and
        // padding alone.
        if (i != j) {
            updateSlots(false);
            updatePadding();
        }
    }

    @Override
    public final void setControlsState(ControlsState controlsState) {
    }

    @Override
    public final void setLive(boolean bl) {
        if (this.isLive == bl) {
            return;
        }
        this.isLive = bl;
        this.updateMargins();
        this.updateSlots(true);
    }

    @Override
    public final void setRequestedAction(ControlsAction requestedAction) {
        // Any ExpandedControlsAction sets overlay style; every other action, including null,
        // clears it.
        boolean isOverlayStyle = requestedAction instanceof ExpandedControlsAction;
        if (this.hasOverlayStyle == isOverlayStyle) {
            return;
        }
        this.hasOverlayStyle = isOverlayStyle;
        this.updatePadding();
    }

    @Override
    public final void setBackgroundHidden(boolean bl) {
        if (this.isBackgroundHidden == bl) return;
        // Returns before storing the flag when controlsView is missing, so a value set before
        // binding is dropped and must be sent again afterwards.
        if (this.controlsView == null) {
            return;
        }
        this.isBackgroundHidden = bl;
        this.updateVisibility();
    }

    @Override
    public final void setFullscreen(boolean bl) {
        if (this.isFullscreen == bl) {
            return;
        }
        this.isFullscreen = bl;
        this.updateMargins();
        this.updateSlots(true);
        this.updateVisibility();
    }

    @Override
    public final void setSeeking(boolean bl) {
        if (this.isSeeking == bl) {
            return;
        }
        this.isSeeking = bl;
        this.updateMargins();
        this.updateSlots(false);
    }

    @Override
    public final void onPlayerStateChanged(PlayerState2 playerState) {
        // isControlsShown mirrors isExpanded on the player state, and padding is recomputed only
        // when that changes.
        if (this.isControlsShown != playerState.isExpanded()) {
            this.isControlsShown = playerState.isExpanded();
            updatePadding();
        }
    }

    @Override
    public final void showControls(boolean bl) {
        // showControls and hideControls do nothing when isVisible already has the target value;
        // show adds a global layout listener, while hide reports bounds at once, which become
        // EMPTY_RECT.
        if (this.isVisible) {
            return;
        }
        this.isVisible = true;
        this.updateSlots(bl);
        this.addLayoutListener();
    }

    @Override
    public final void hideControls(boolean bl) {
        if (!this.isVisible) {
            return;
        }
        this.isVisible = false;
        this.updateSlots(bl);
        this.updateBounds();
    }

    @Override
    public final void setControlsVisibility(ControlsMode controlsModel) {
        // Only the showing and animate-show modes refresh the bounds; every other mode does
        // nothing here.
        if (controlsModel != ControlsMode.CONTROLS_VISIBILITY_SHOWING &&
                controlsModel != ControlsMode.CONTROLS_VISIBILITY_ANIMATE_SHOW) {
            return;
        }

        this.updateBounds();
    }

    @Override
    public final void onOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
        StyleController styleController = this.styleController;
        // Records on the style controller whether the style is styled and passes setVisible the
        // opposite, with false as the second argument; padding is recomputed only if
        // controlsHidden flips.
        styleController.setVisible(!(styleController.styled = ControlsOverlayStyle.isStyled(controlsOverlayStyle)), false);
        boolean hidden = controlsOverlayStyle.controlsHidden;
        if (this.controlsHidden == hidden) {
            return;
        }
        this.controlsHidden = hidden;
        this.updatePadding();
    }

    @Override
    public final void onSlide(float f, boolean bl) {
        // The value of azp.d(f, 0, 1) is subtracted from 1 and emitted on alphaSubject, which
        // bindView connects to controlsView.
        f = 1.0f - azp.d(f, 0.0f, 1.0f);
        this.alphaSubject.wZ(f);
    }

    @Override
    public final void setHasNext(boolean bl) {
    }

    @Override
    public final void setCasting(boolean bl) {
    }

    @Override
    public final void setAutonavEnabled(boolean bl) {
    }

    @Override
    public final void setLoading(boolean bl) {
    }

    @Override
    public final void setMinimized(boolean bl) {
    }

    @Override
    public final void setInteractive(boolean bl) {
    }

    @Override
    public final void setScrubbing(boolean bl) {
        if (this.isScrubbing == bl) return;
        this.isScrubbing = bl;
        this.updateSlots(true);
        this.updateMargins();
    }

    @Override
    public final void setCaptionsVisible(boolean bl) {
    }

    @Override
    public final void setPlayerType(int n) {
    }

    @Override
    public final void setMuted(boolean bl) {
    }

    @Override
    public final void setEnded(boolean bl) {
    }

    @Override
    public final void setAdPlaying(boolean bl) {
        if (this.isAdPlaying == bl) {
            return;
        }
        this.isAdPlaying = bl;
        updateMargins();
        updateSlots(true);
    }

    @Override
    public final void setPaused(boolean bl) {
    }

    @Override
    public final void setHasPrevious(boolean bl) {
    }

    /** VisibilityListener2's method, which this presenter lacked; nothing shows what it does with the visibility yet. */
    @Override
    public final void onVisibilityChanged(boolean visible) {
        throw new UnsupportedOperationException();
    }

    private final void updateVisibility() {
        if (this.controlsView == null) {
            return;
        }
        // Fullscreen or a hidden background takes the controls out of layout with GONE; both must
        // be false for VISIBLE.
        this.controlsView.setVisibility(this.isFullscreen || this.isBackgroundHidden ? View.GONE : View.VISIBLE);
    }

    public final void addLayoutListener() {
        var view = this.controlsView;
        if (view == null) {
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutHandler(this, 8));
    }

    private final void updateMargins() {
        int padding = 0;
        // The bottom padding is the expanded fullscreen bar height only when the secondary button
        // is hidden and no ad, live, scrubbing or miniplayer state holds; otherwise it is 0.
        if (!this.buttonPairController.shouldShowSecondary() && !this.isAdPlaying && !this.isLive && !this.isScrubbing && !this.inMiniplayer) {
            padding = this.context.getResources().getDimensionPixelOffset(R.dimen.bar_container_height_fullscreen_expanded);
        }

        bottomPaddingSubject.wZ(padding);
    }

    final void addChildView(View view) {
        if (this.topBarSlot != null) {
            var viewGroup2 = (ViewGroup) this.topBarSlot.view;
            // New views go just before the last child, or at index 0 when the group has at most
            // one child; max stops the index from becoming -1 on an empty group.
            viewGroup2.addView(view, Math.max(0, viewGroup2.getChildCount() - 1));
        } else {
            pendingViews.add(view);
        }
    }

    private final void updateSlots(boolean animate) {
        // The top bar shows only while visible with the secondary button showing and none of
        // scrubbing, ad, live or fullscreen; touchSlop.onShown fires on every such call, even
        // before topBarSlot exists.
        boolean shown = isVisible
                && this.buttonPairController.shouldShowSecondary()
                && !isScrubbing
                && !isAdPlaying
                && !isLive
                && !isFullscreen;
        if (shown) {
            this.touchSlop.onShown();
        }
        if (this.topBarSlot == null) {
            return;
        }

        this.topBarSlot.setVisible(shown, animate);
    }

    public final void updatePadding() {
        int padding;
        // The base padding is the chapter container height while controls are not shown. When they
        // are shown, it is the layout's topInset if the mode is overlaid or its value is 3, and 0
        // otherwise.
        if (!isControlsShown) {
            padding = this.context.getResources().getDimensionPixelSize(R.dimen.chapter_container_height);
        } else if (!this.layoutParams.mode.isOverlaid() &&
                this.layoutParams.mode.value != 3) {
            padding = 0;
        } else {
            padding = this.layoutParams.topInset;
        }

        // Top padding is 0 unless controls are shown or an overlay-style action is set. In that
        // case hidden controls outside the miniplayer add the top background height; with controls
        // not shown, overlay style on and controlsHidden set, the result is chapter height plus
        // background height.
        int topPadding = isControlsShown || this.hasOverlayStyle
                ? controlsHidden && !this.inMiniplayer
                        ? this.context.getResources().getDimensionPixelSize(R.dimen.top_controls_background_height) + padding
                        : padding
                : 0;
        topPaddingSubject.wZ(topPadding);
    }

    // Reports how far the controls reach below the nearby container.
    public final void updateBounds() {
        if (!isVisible) {
            dimensionProvider.setInsets(EMPTY_RECT);
            return;
        }
        else {
            if (this.controlsView == null || this.nearbyView == null) {
                return;
            }
            // Both rects are in screen coordinates, so controls bottom plus top padding minus the
            // nearby container's top gives the overlap; a bottom of 900, padding of 40 and top of
            // 800 give 140, reported as 140 minus minPaddingPx.
            this.nearbyView.getGlobalVisibleRect(globalRect);
            this.controlsView.getGlobalVisibleRect(anchorRect);

            Integer padding;
            // The padding is the Integer from aI() only when aL() is true and that value is
            // non-null; otherwise it is 0.
            if (this.topPaddingSubject.aL()) {
                var topPadding = (Integer) this.topPaddingSubject.aI();
                if (topPadding != null) {
                    padding = topPadding;
                } else {
                    padding = 0;
                }
            } else {
                padding = 0;
            }
            int yOffset = anchorRect.bottom + padding - globalRect.top;
            dimensionProvider.setInsets(new Rect(0, 0, 0, yOffset - minPaddingPx));
        }

    }

    // Fields that callers set and read on this class.
    public Object model;
    public ReadyState state;

    /** The presenter's state; ensureReady runs before the model is read (ProviderFactory3). */
    public interface ReadyState {
        void ensureReady();
    }
    public StateSubject visibleSubject;
    public PanelView panelView;
    public Engagement engagement;
    public FadeHelper fadeHelper;

    /** The side panel's view, which reports to the listener set on it. */
    public static final class PanelView {
        public Object listener;
    }

    /** The engagement state, with the listeners that hear of its changes. */
    public static final class Engagement {
        public final java.util.List listeners = new java.util.ArrayList();
    }

    /** Fades the controls: callers set its wrapper's duration and reset it. */
    public static final class FadeHelper {
        public ControlWrapper wrapper;

        public void reset() {
            throw new UnsupportedOperationException();
        }
    }
}
