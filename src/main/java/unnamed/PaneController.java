/*
 * Coordinates the watch panel's transitions between player states and keeps at most one
 * WatchTransition active. startTransition resolves the current state's flags, checks the
 * transitions table and hands off to applyTransition, which keeps a matching transition or
 * replaces it through setTransition. clearTransition and setTransition keep paneStateHolder and
 * playerState in step with the active transition. Finished animations come back through the action
 * listeners to onTransitionFinished, and getScrollOffset turns the active transition's deltas into
 * clamped offsets.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;

import j$.util.Optional;

import java.util.Objects;

public final class PaneController {
    public final FullscreenEvents fullscreenEvents;
    public final AccountProvider accountProvider;
    public final OfflineThumbnailManager thumbnailManager;
    public final NextGenWatchLayout layout;
    /**
     * Read once from the feature flags; when true, every finished transition is also cleared.
     */
    private final boolean autoHide;
    public final ViewFactory viewFactory;
    public final ScrollStateSource scrollState;
    public final ActivityStateHolder2 activityState;
    public final PaneStateHolder paneStateHolder;
    public float progress;
    public final WatchTransitions transitions;
    /**
     * At most one at a time; setTransition finishes the previous one before replacing it, and null
     * means no transition is active.
     */
    public WatchTransition activeTransition;
    public final PlayerStateBinder playerState;
    public final PlayerCoordinator stateHolder;
    public final ModelBuilder stateSubject;
    public final EventStream stateStream;
    public final OrientationListener pointerHolder;
    public final PlayerViewMetrics miniPlayer;
    public final MiniPlayerViewMetrics expandedPane;

    public PaneController(final PlayerStateBinder playerState, final PlayerCoordinator stateHolder,
                          final OrientationListener pointerHolder, final PlayerViewMetrics miniPlayer, final MiniPlayerViewMetrics expandedPane, final ScrollStateSource scrollStateSource,
                          final WatchTransitions transitions, final ActivityStateHolder2 activityState,
                          final FullscreenEvents fullscreenEvents,
                          final PaneStateHolder paneStateHolder, final ViewFactory viewFactory,
                          final AccountProvider accountProvider,
                          final FloatyFeatureFlags floatyFeatureFlags, final OfflineThumbnailManager thumbnailManager,
                          final NextGenWatchLayout layout2) {
        this.playerState = playerState;
        this.stateHolder = stateHolder;
        this.pointerHolder = pointerHolder;
        this.miniPlayer = miniPlayer;
        this.expandedPane = expandedPane;
        this.scrollState = scrollStateSource;
        this.transitions = transitions;
        this.activityState = activityState;
        this.fullscreenEvents = fullscreenEvents;
        this.paneStateHolder = paneStateHolder;
        this.viewFactory = viewFactory;
        this.accountProvider = accountProvider;
        this.thumbnailManager = thumbnailManager;
        this.layout = layout2;
        this.autoHide = floatyFeatureFlags.isAutoHide;
        final ModelBuilder subject = ModelBuilder.create();
        this.stateSubject = subject;
        // distinct suppresses a result code equal to the last one, so subscribers see each run of
        // 0, 1 or 2 once, and replayLast hands late subscribers the latest code.
        this.stateStream = subject.distinct().replayLast().connectOnSubscribe();
    }

    public static void reportPullToFullError() {
        Logger4.logError("Error updating pull to full triggered.");
    }

    public final int getScrollOffset(final int axis) {
        WatchTransition activeTransition = this.activeTransition;

        if (activeTransition == null) {
            return 0;
        }

        int offset;
        // Axis 2 takes the delta with the flag true; any axis other than 1 or 2 falls through with
        // 0.
        if (axis == 2) {
            final int computeAxisDelta = activeTransition.computeAxisDelta(2, true);
            final View layout = this.layout;
            final int[] table = ViewSupport.table;
            // Right-to-left layouts mirror the horizontal offset
            if (layout.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                return -computeAxisDelta;
            }
            offset = computeAxisDelta;
        } else {
            offset = 0;
            if (axis == 1) {
                final PaneStateHolder paneStateHolder = this.paneStateHolder;
                // reversed ends true when the pane state is flipped or mirrored, and false only
                // when it is neither; the delta is then asked for with the opposite flag.
                boolean reversed = true;
                if (paneStateHolder.isFlipped()) {
                    reversed = true;
                } else if (!paneStateHolder.isMirrored()) {
                    reversed = false;
                }
                offset = activeTransition.computeAxisDelta(1, !reversed);
                final PaneStateHolder paneStateHolder2 = this.paneStateHolder;
                // The sign flips only when the player view is enabled, the mode is minimized,
                // orientation is not 1 (it is 0 when the view is taller than wide), and the
                // transition passes TransitionFilter kind 9.
                if (((PlayerViewMetrics) paneStateHolder2.playerViewMetrics).isEnabled()
                        && ((ModeController) paneStateHolder2.modeController).isMinimized()
                        && ((OrientationListener) paneStateHolder2.orientationListener).orientation != 1) {
                    TransitionFilter filter = new TransitionFilter(9);
                    if (((Optional) paneStateHolder2.transition).filter(filter).isPresent()) {
                        offset = -offset;
                    }
                }

                // clampsBelow takes precedence over clampsAbove. It floors the offset at
                // miniPlayer.offset, so -50 with an offset of -20 becomes -20; otherwise
                // clampsAbove caps it at the negated expanded pane offset.
                if (!this.paneStateHolder.clampsBelow()) {
                    if (this.paneStateHolder.clampsAbove()) {
                        return Math.min(offset, -this.expandedPane.offset);
                    }
                } else {
                    return Math.max(offset, this.miniPlayer.offset);
                }
            }
        }
        return offset;
    }

    /** Returns 0 when a transition was started, 1 when it is already active and 2 when none applies. */
    public final int startTransition(final int targetState, final int targetFlags) {
        final OfflineThumbnailManager thumbnailManager = this.thumbnailManager;
        // State 3 maps to flags 512 when the display mode is 2; every other case asks the
        // thumbnail manager for the flags of the current state.
        int state = this.playerState.currentState();
        int flags;
        if (state == 3) {
            if (((DisplayState) thumbnailManager.context).mode == 2) {
                flags = 512;
            } else {
                state = 3;
                flags = thumbnailManager.getFlagsForMode(state);
            }
        } else {
            flags = thumbnailManager.getFlagsForMode(state);
        }

        // Pairs missing from the transitions table return 2 without touching the active
        // transition.
        if (!this.transitions.hasKey(flags, targetFlags)) {
            return 2;
        }

        return this.applyTransition(state, flags, targetState, targetFlags);
    }

    /**
     * Cancels the active animation even when the same from and to flags keep the transition and 1
     * is returned. Otherwise it builds a new transition between the panes of the two states and
     * installs it.
     */
    public final int applyTransition(final int fromState, final int fromFlags, final int toState, final int toFlags) {
        final WatchTransition activeTransition = this.activeTransition;
        if (activeTransition != null) {
            activeTransition.cancelAnimation();
            if (activeTransition.startState == fromFlags && activeTransition.endState == toFlags) {
                return 1;
            }
        }

        this.setTransition(
                new WatchTransition(this.layout, fromFlags, toFlags, this.playerState.paneForState(fromState),
                        this.playerState.paneForState(toState), this.stateHolder, this.transitions));
        return 0;
    }

    /**
     * Returns the active transition's evaluator, or null when none is active.
     */
    public final LayoutPane getCurrentPane() {
        WatchTransition activeTransition = this.activeTransition;
        if (activeTransition == null) {
            return null;
        }
        return activeTransition.evaluator;
    }

    /**
     * Throws NullPointerException when no transition is active, so callers must use it only while
     * one runs.
     */
    final WatchTransition requireActiveTransition() {
        WatchTransition activeTransition = this.activeTransition;
        Objects.requireNonNull(activeTransition);
        return activeTransition;
    }

    /**
     * Both action listeners call this after acting on a finished animation; the reset event is
     * emitted only while the coordinator's transition state is not held.
     */
    public final void onTransitionFinished() {
        if (this.autoHide) {
            this.clearTransition();
        }
        final PlayerCoordinator stateHolder = this.stateHolder;
        if (!stateHolder.transitionState.held) {
            stateHolder.resetEvents.emit(0);
        }
    }

    /**
     * Finishes the old transition before clearing it, and tells paneStateHolder and playerState
     * there is no active one, so all three agree.
     */
    public final void clearTransition() {
        if (activeTransition != null) {
            activeTransition.finish();
        }
        this.activeTransition = null;
        paneStateHolder.setTransition(Optional.empty());
        playerState.setActivePane(null);
    }

    /**
     * The argument must not be null: Optional.of would throw after the old transition is finished
     * and the field already replaced. Use clearTransition to remove a transition.
     */
    public final void setTransition(final WatchTransition activeTransition) {
        final WatchTransition activeTransition2 = this.activeTransition;
        if (activeTransition2 != null) {
            activeTransition2.finish();
        }
        this.activeTransition = activeTransition;
        this.paneStateHolder.setTransition(Optional.of(activeTransition));
        this.playerState.setActivePane(activeTransition.evaluator);
    }

    /**
     * Converts the mode flags to their index as the target state, runs startTransition and
     * publishes its 0, 1 or 2 result on stateSubject.
     */
    public final void onPlayerModeChanged(final int flags) {
        Integer value = this.startTransition(WatchTransitions.flagToIndex(flags), flags);

        this.stateSubject.emit(value);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public PaneNavigator navigator;

    /** The navigator TrackPredicate asks for the pane now shown. */
    public interface PaneNavigator {
        com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor currentPane();
    }

    public Object listener;

    public void setVisible(boolean flag) {
        throw new UnsupportedOperationException();
    }

    public Flow load() {
        throw new UnsupportedOperationException();
    }

    public Repository repository;

    /** The pane's repository as SwitchConsumer reads it: the observer its loaded flow is subscribed with. */
    public interface Repository {
        Object observer(boolean show);
    }

    public void onStatus(StatusEvent statusEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean shown;

    public Object primaryDialog;

    public android.app.Dialog primaryAlert;

    public Object secondaryDialog;

    public AlertDialog secondaryAlert;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public LayoutStateModel gestureMode;

    public CollapsedPane collapsedPane;

    /** The collapsed pane whose view gives the display metrics for a drag. */
    public static final class CollapsedPane {
        public View view;
    }

    public CommitPolicy commitPolicy;

    /** Whether a transition commits whatever the pointer count. */
    public static final class CommitPolicy {
        public boolean alwaysCommit;
    }

    public ExpandPolicy expandPolicy;

    /** Whether an expand commits the transition. */
    public interface ExpandPolicy {
        boolean isEnabled();
    }

    public WatchTransitionController transitionController;

    public TransitionObserver transitionObserver;

    public InteractionLogger interactionLogger;

    public DataStore dataStore;

    /** The store a finished transition updates. */
    public interface DataStore {
        com.google.common.util.concurrent.ListenableFuture update(ActionDispatch update);
    }

    public TransitionCompletionHandler completionHandler;
}
