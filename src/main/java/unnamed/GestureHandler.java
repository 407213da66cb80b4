/*
 * Turns touch gestures on the floating mini player into actions. shouldHandle accepts gestures
 * only while the pane stack is floating and the swipe flag is on. Double taps switch the player
 * between its largest and default size, and single taps act according to the player mode.
 */
package unnamed;

import android.view.MotionEvent;

public final class GestureHandler implements GestureSource, GestureSink {
    public final GestureRecognizer recognizer;
    private final FloatyExperimentFlags experimentFlags;
    private final FloatyMiniPlayerLayout miniPlayerLayout;
    private final PaneStack paneStack;
    private final FloatyVideoControlsOverlay videoControlsOverlay;
    private final ModernMiniPlayerControls titleOverlay;
    private final EventLogger eventLogger;

    public GestureHandler(FloatyExperimentFlags floatyExperimentFlags,
                           FloatyMiniPlayerLayout fullscreenLayout,
                           PaneStack watchState,
                           FloatyVideoControlsOverlay floatyVideoControlsOverlay,
                           ModernMiniPlayerControls modernTitleOverlay,
                           EventLogger eventLogger) {
        this.experimentFlags = floatyExperimentFlags;
        this.miniPlayerLayout = fullscreenLayout;
        this.paneStack = watchState;
        this.recognizer = new GestureRecognizer();
        this.videoControlsOverlay = floatyVideoControlsOverlay;
        this.titleOverlay = modernTitleOverlay;
        this.eventLogger = eventLogger;
    }

    @Override
    public final boolean shouldHandle(MotionEvent motionEvent, boolean z) {
        return this.paneStack.isFloating() && this.experimentFlags.isSwipeEnabled;
    }

    // Toggles the mini player between its maximum and default size.
    @Override
    public final void onDoubleTap(MotionEvent motionEvent, boolean z) {
        FloatyMiniPlayerLayout fl = this.miniPlayerLayout;
        // The largest size is the shorter view side minus a margin on each side. Example: 1080 by
        // 1920 with margin 24 gives 1080 − 48 = 1032. If playerSize already equals 1032 it goes
        // back to computePlayerSize(); otherwise it becomes 1032.
        int ws = Math.min(fl.viewWidth, fl.viewHeight);
        int margin = fl.margin;
        int v2 = margin + margin;
        int ol = ws - v2;
        if (fl.playerSize == ol) {
            fl.playerSize = fl.computePlayerSize();
            // A running animator is cancelled first, so the size animation restarts from its
            // beginning toward the new playerSize.
            if (fl.animator.isRunning()) {
                fl.animator.cancel();
            }
            fl.animator.start();
        } else {
            fl.playerSize = ol;
            if (fl.animator.isRunning()) {
                fl.animator.cancel();
            }
            fl.animator.start();
        }
    }

    @Override
    public final void onSingleTap(MotionEvent motionEvent) {
        // playerMode counts from 1 here. Mode 1 drives the title overlay, modes 2 and 3 log the
        // tap and toggle the video controls, and any other mode does nothing.
        switch (this.experimentFlags.playerMode - 1) {
            case 0:
                ModernMiniPlayerControls controls = this.titleOverlay;
                if (controls.isVisibleForState(controls.playerState)) {
                    // Acts only when the overlay is visible for the current player state. A tap
                    // during a fade ends it at once; otherwise a fade starts.
                    if (controls.animating) {
                        controls.onFadeEnd();
                        return;
                    } else {
                        controls.animating = true;
                        controls.refreshVisibility();
                        controls.fadeAnimator.start();
                        return;
                    }
                }
                return;
            case 1:
            case 2:
                this.eventLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.fromId(35989)), null);
                this.videoControlsOverlay.toggleControls();
                return;
            default:
                return;
        }
    }
}
