/*
 * Repositions controls inside a RelativeLayout depending on whether the player is both expanded
 * and live. onExpandedChanged and onExpandableChanged record the two flags and call updateLayout
 * only when a flag actually changes; every other overlay callback is empty. updateLayout does
 * nothing until a caller puts an OfflineThumbnailManager into layoutViews. After that it builds a
 * queue of RelativeLayout rules, merges them with ViewUtils.combine and applies the result, first
 * to the player overlay's stub or root view and then, behind a boolean flag, to the download
 * manager's control view. ToggleStateListener also calls updateLayout when an overlay becomes
 * visible.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.Optional;

import java.util.ArrayDeque;

public final class ControlsLayoutUpdater implements ControlsOverlayListener {
    private final ExperimentFlags2 flags;
    public final ControlsBinder binder;
    public final PaneHelper paneHelper;
    /**
     * Empty until set from outside; when present it holds an OfflineThumbnailManager whose
     * ControlWrapper fields supply the views used as anchors.
     */
    public Optional layoutViews;
    /**
     * Cached result of expanded && isLive, recomputed at the start of each updateLayout run.
     */
    private boolean expandedLive;
    private final PlayerOverlayViewHolder playerViewHolder;
    private boolean expanded;
    private boolean isLive;

    public ControlsLayoutUpdater(ControlsBinder binder, PlayerOverlayViewHolder playerViewHolder,
            ExperimentFlags2 flags,
            PaneHelper paneHelper) {
        this.binder = binder;
        this.playerViewHolder = playerViewHolder;
        this.flags = flags;
        this.paneHelper = paneHelper;
        this.layoutViews = Optional.empty();
    }

    @Override
    public final void onControlsStateChanged(ControlsState newState) {
    }

    @Override
    public final void onControlsModeChanged(ControlsMode mode) {
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onTouchStateChanged(boolean isTouched) {
    }

    @Override
    public final void onLockChanged(boolean isLocked) {
    }

    @Override
    public final void onPausedByUser(boolean userPause) {
    }

    @Override
    public final void onPlayingChanged(boolean playing) {
    }

    @Override
    public final void onSeekableChanged(boolean seekable) {
    }

    @Override
    public final void onBufferingChanged(boolean buffering) {
    }

    @Override
    public final void onTouch(boolean touched) {
    }

    @Override
    public final void onExpandableChanged(PlayerState2 playerState) {
        boolean liveChanged = playerState.isLive();

        // Equal values return early, so repeated state updates that carry the same live flag do
        // not rebuild the layout.
        if (isLive == liveChanged) {
            return;
        }
        isLive = liveChanged;
        updateLayout();
    }

    @Override
    public final void onHoverChanged(boolean hovered) {
    }

    @Override
    public final void onAdShowingChanged(boolean adShowing) {
    }

    @Override
    public final void onDimmedChanged(boolean dimmed) {
    }

    @Override
    public final void onFocusChanged(boolean hasFocus) {
    }

    @Override
    public final void onLiveChanged(boolean live) {
    }

    @Override
    public final void onSuppressedChanged(boolean suppressed) {
    }

    @Override
    public final void onControlsAction(ControlsAction newAction) {
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
    }

    @Override
    public final void onStyleChanged(ControlsOverlayStyle style) {
    }

    @Override
    public final void onScrubbingChanged(boolean scrubbing) {
    }

    @Override
    public final void onProgressChanged(int progress) {
    }

    @Override
    public final void onExpandedChanged(boolean expanded) {

        if (this.expanded == expanded) {
            return;
        }
        this.expanded = expanded;
        updateLayout();
    }

    @Override
    public final void onResumed(boolean fromUser) {
    }

    public final void updateLayout() {
        OfflineThumbnailManager slotViews;
        if (!layoutViews.isEmpty()) {
            // Both flags must be true; for example, expanded=true with isLive=false takes the
            // non-live branch below.
            expandedLive = expanded && isLive;
            ViewStub viewStub = playerViewHolder.viewStub;
            View rootView = playerViewHolder.getRootView();
            // Uses the stub's params while the stub is set and falls back to the root view's
            // params. If neither exists, the first rule set is skipped, but the flagged second
            // pass below still runs. Params of any type other than RelativeLayout.LayoutParams
            // fail this cast.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) (viewStub != null
                    ? viewStub.getLayoutParams()
                    : rootView != null ? rootView.getLayoutParams() : null);

            if (lp != null) {
                slotViews = (OfflineThumbnailManager) layoutViews.get();

                ArrayDeque rules = new ArrayDeque();
                // In expanded live mode the view goes to the start of a fixed resource id and gets
                // a zeroed ALIGN_PARENT_TOP rule. It is placed below the session factory's touch
                // image view, or below the download manager's frame layout when the alternate
                // layout is enabled.
                if (expandedLive) {
                    rules.add(ShortsMediaUtils.sizeRule(RelativeLayout.START_OF, 2131429011));
                    rules.add(ShortsMediaUtils.zeroedSizeRule(RelativeLayout.ALIGN_PARENT_TOP));

                    int prevId;
                    if (!flags.isAlternateLayoutEnabled()) {
                        prevId = ((TouchImageView) ((ControlWrapper) slotViews.sessionFactory).view).getId();
                        rules.add(ShortsMediaUtils.sizeRule(RelativeLayout.BELOW, prevId));
                    } else {
                        prevId = ((FrameLayout) ((ControlWrapper) slotViews.downloadManager).view).getId();
                        rules.add(ShortsMediaUtils.sizeRule(RelativeLayout.BELOW, prevId));
                    }
                } else {
                    // Otherwise either pane feature places the view below a fixed id, with zeroed
                    // top and start rules. Without either feature, the view sits at the start of
                    // that same id, fixed to the parent top, with a zeroed BELOW rule. All three
                    // branches name START_OF, ALIGN_PARENT_TOP and BELOW, so switching modes
                    // rewrites each verb the previous branch set.
                    if (paneHelper.isFeatureAEnabled() || paneHelper.isFeatureBEnabled()) {
                        rules.add(ShortsMediaUtils.sizeRule(RelativeLayout.BELOW, 2131427758));
                        rules.add(ShortsMediaUtils.zeroedSizeRule(RelativeLayout.ALIGN_PARENT_TOP));
                        rules.add(ShortsMediaUtils.zeroedSizeRule(RelativeLayout.START_OF));
                    } else {
                        rules.add(ShortsMediaUtils.sizeRule(RelativeLayout.START_OF, 2131427758));
                        rules.add(ShortsMediaUtils.fixedSizeRule(RelativeLayout.ALIGN_PARENT_TOP));
                        rules.add(ShortsMediaUtils.zeroedSizeRule(RelativeLayout.BELOW));
                    }
                }

                // combine merges the queued rules into one MarginParams, which is then applied
                // onto lp.
                MarginParams marginParams = ViewUtils.combine(rules);
                marginParams.apply(lp);
            }
            // This second pass is gated by a boolean experiment flag that defaults to false, and
            // it positions the download manager's view rather than the stub.
            if (flags.getBooleanFlag(45390594L, false)) {
                slotViews = (OfflineThumbnailManager) layoutViews.get();
                ArrayDeque rules = new ArrayDeque();
                if (expandedLive) {
                    // In expanded live mode the view goes to the start of the app context's
                    // control view. With the alternate layout it is also placed below the session
                    // factory's image view and given a fixed left alignment to the parent.
                    rules.add(ShortsMediaUtils.sizeRule(RelativeLayout.START_OF, ((ControlWrapper) slotViews.appContext).view.getId()));

                    if (flags.isAlternateLayoutEnabled()) {
                        rules.add(ShortsMediaUtils.sizeRule(RelativeLayout.BELOW, ((TouchImageView) ((ControlWrapper)
                                slotViews.sessionFactory).view).getId()));
                        rules.add(ShortsMediaUtils.fixedSizeRule(RelativeLayout.ALIGN_PARENT_LEFT));
                    }
                } else {
                    // Otherwise it sits at the start of the layout helper's stub, with the
                    // alternate layout's BELOW and left-alignment rules dropped.
                    rules.add(ShortsMediaUtils.sizeRule(RelativeLayout.START_OF, ((ViewStub)
                            ((ControlWrapper) slotViews.layoutHelper).view).getId()));
                    if (flags.isAlternateLayoutEnabled()) {
                        rules.add(ShortsMediaUtils.zeroedSizeRule(RelativeLayout.BELOW));
                        rules.add(ShortsMediaUtils.zeroedSizeRule(RelativeLayout.ALIGN_PARENT_LEFT));
                    }
                }
                MarginParams rule = ViewUtils.combine(rules);
                // The merged rule targets that view, with RelativeLayout.LayoutParams as the
                // expected params class.
                ShortsMediaUtils.applyLayoutRule(((ControlWrapper) slotViews.downloadManager).view, rule,
                        RelativeLayout.LayoutParams.class);
            }
        }
    }

    // Fields that callers set and read on this class.
    public j$.util.Optional controlViews;
    public Presenter mode;
}
