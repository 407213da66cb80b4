/*
 * Handles a gesture release for the watch layout. From the fling direction, the drag distance and
 * the current progress it decides whether the active transition finishes, is redirected to a newly
 * resolved state, or reverses. It logs any resulting state change, then animates from the adjusted
 * progress. Events are dropped when no transition is active or the gesture mode is locked, and all
 * state lives on the shared PaneController.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;

import j$.util.Optional;

public final class TransitionEventHandler implements bain {
    public final PaneController controller;

    public TransitionEventHandler(PaneController paneController) {
        this.controller = paneController;
    }

    @Override
    public final void a(Object event) {
        ResolveTransitionInfo info = (ResolveTransitionInfo) event;
        int flingRelease = info.flingRelease;
        int transitionAxis = info.transitionAxis;
        int delta = info.delta;

        PaneController controller = this.controller;

        if (controller.activeTransition == null) return;
        if (controller.gestureMode.isLocked()) return;

        boolean snap = false;

        // A fling counts only when the axis scroll offset agrees with the code: 1 needs a positive
        // offset and 2 a negative one.
        boolean flung = false;
        if (flingRelease == 1) {
            if (controller.getScrollOffset(transitionAxis) > 0) {
                flung = true;
            }
        } else if (flingRelease == 2) {
            if (controller.getScrollOffset(transitionAxis) < 0) {
                flung = true;
            }
        }

        // Outside the drag modes, a counted fling or progress above 0.5 finishes the transition;
        // e.g. progress 0.6 finishes, and 0.4 with no fling reverses.
        if (!controller.gestureMode.isDragUpMode() && !controller.gestureMode.isDragDownMode()) {
            if (flung || controller.progress > 0.5F) {
                snap = true;
            }
        } else {
            boolean commit = false;
            boolean settle = false;
            int dragDistance;
            // Drag-down needs at least 144 dp of travel. The transition then settles, and it also
            // commits if the policy always commits or the pointer count is not exactly 1.
            if (controller.gestureMode.isDragDownMode()
                    && (dragDistance = DisplayMetricsUtil.pixelsToDp(controller.collapsedPane.view.getResources().getDisplayMetrics(), delta)) > 0
                    && dragDistance >= 144) {
                commit = controller.commitPolicy.alwaysCommit || controller.pointerHolder.pointerCount != 1;
                settle = true;
            } else if (controller.gestureMode.isDragUpMode()) {
                int upDistance = DisplayMetricsUtil.pixelsToDp(controller.expandedPane.view.getResources().getDisplayMetrics(), delta);
                // Drag-up needs a negative delta whose size is at least 64 dp; commit then depends
                // on the expand policy or the always-commit flag.
                if (delta < 0 && Math.abs(upDistance) >= 64) {
                    commit = controller.expandPolicy.isEnabled() || controller.commitPolicy.alwaysCommit;
                    settle = true;
                }
            }
            // Commit resets progress to 0 and installs a new transition. It is built from the
            // current end state, a state resolved from code 1 in drag-down or 3 in drag-up
            // (otherwise 0), the current evaluator and that state's pane.
            if (commit) {
                controller.progress = 0.0F;
                WatchTransition transition = controller.activeTransition;
                transition.getClass();
                WatchTransitionController transitionController = controller.transitionController;
                int targetState = 0;
                if (((LayoutStateModel) transitionController.layoutState).isDragDownMode()) {
                    targetState = transitionController.resolveState(1);
                } else if (((LayoutStateModel) transitionController.layoutState).isDragUpMode()) {
                    targetState = transitionController.resolveState(3);
                }
                NextGenWatchLayout layout = controller.layout;
                int endState = transition.endState;
                TransitionLayoutEvaluator evaluator = transition.evaluator;
                PaneRegistry playerState = controller.playerState;
                TransitionObserver observer = controller.transitionObserver;
                WatchTransitions transitions = controller.transitions;
                LayoutPane pane = playerState.getPane(WatchTransitions.flagToIndex(targetState));

                controller.setTransition(new WatchTransition(layout, endState, targetState, evaluator, pane, observer, transitions));
            } else if (settle) {
                controller.progress = 1.0F;
            }
            // In drag modes, a drag below its threshold leaves settle false, so the transition
            // reverses.
            snap = settle;
        }

        float progress = controller.progress;
        int endState = controller.requireActiveTransition().endState;
        if (snap) {
            // Logging runs only when the end state differs from the current one: index 0 logs one
            // interaction, and indices 1 to 3 log an impression plus an interaction.
            int state = WatchTransitions.flagToIndex(endState);
            if (state != controller.playerState.getCurrentState()) {
                if (!(state == 2 || state == 1 || state == 3)) {
                    if (state == 0) {
                        controller.interactionLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.create(34699)), null);
                    }
                } else {
                    // Each later check overrides the earlier ones: secondary alternate beats
                    // alternate, which beats drag-up, then drag-down, then the code for index 2 or
                    // any other index.
                    int code = controller.gestureMode.isDragDownMode() ? 161611 : state == 2 ? 35988 : 35989;
                    int dragUpCode = controller.gestureMode.isDragUpMode() ? 106927 : code;
                    int alternateCode = controller.gestureMode.isAlternateMode() ? 161574 : dragUpCode;
                    int finalCode = controller.gestureMode.isSecondaryAlternateMode() ? 161575 : alternateCode;

                    InteractionLogger logger = controller.interactionLogger;
                    ClickHandler element = VisualElementFactory.create(finalCode);
                    logger.logImpression(new LoggingEvent(element));
                    controller.interactionLogger.logInteraction(65, new LoggingEvent(element), null);
                }
            }

            if (controller.gestureMode.isAlternateMode()) {
                FutureCallbacks.addCallback(controller.dataStore.update(new ActionDispatch(7)), new ErrorConsumer4(3));
            }
        } else {
            // Reversing cancels the current transition, reverses its evaluator in place, installs
            // a new transition built from the current end and start states, and publishes it.
            // Progress p becomes 1 - p, so 0.3 becomes 0.7.
            WatchTransition current = controller.requireActiveTransition();
            current.cancel();
            View view = current.view;
            int currentEnd = current.endState;
            int currentStart = current.startState;
            TransitionLayoutEvaluator evaluator = current.evaluator;
            evaluator.reverse();
            controller.activeTransition = new WatchTransition(view, currentEnd, currentStart, evaluator, current.observer);
            progress = 1.0F - progress;
            controller.gestureMode.publishTransition(Optional.of(controller.activeTransition));
        }

        WatchTransition currentTransition = controller.requireActiveTransition();
        currentTransition.animate(progress, new ButtonActionListener(controller, controller.completionHandler));
    }
}
