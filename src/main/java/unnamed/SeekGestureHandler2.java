/*
 * Intercepts single-finger touches on the player to drive slide-to-seek. A press must last 500 ms
 * before movement scrubs. A mostly horizontal move past the swipe distance claims the drag and
 * stops the parent from intercepting. The first later move starts a scrub, further moves update
 * it, and release, cancel, a multi-finger touch, a blocked state or, before a claim, a touch
 * outside the inset region ends it. interceptDisallowed marks a claimed drag, resetPending marks
 * that the next claimed move starts a new scrub, and downX and downY hold the anchor that each
 * move is measured from.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;

public final class SeekGestureHandler2 extends TouchInterceptor {
    /**
     * Holds insets rather than a bounding box. left and top are minimum screen coordinates, and
     * right and bottom are margins subtracted from the view width and the screen height in
     * onTouch.
     */
    public final Rect visibleRect;
    private final int minSwipeDistance;
    private float downX;
    private float downY;
    private final SeekOverlayController seekController;
    private final InteractionGuard interactionGuard;
    private final VisibilityState visibilityState;
    private final GestureTracker gestureTracker;
    private boolean resetPending;
    /**
     * Platform touch slop in pixels. Movement within it on both axes keeps the press a hold rather
     * than a drag.
     */
    private final int touchSlop;
    private final Rect globalRect;
    private boolean interceptDisallowed;

    public SeekGestureHandler2(Context context, SeekOverlayController controller, EventStream throttleSettingsEvent, LazyProvider throttleSettings, InteractionGuard interactionGuard, VisibilityState throttleDetector, GestureTrackerFactory gestureTrackerFactory, AccessibilityHelper fastSeekFeatureFlags) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        minSwipeDistance = context.getResources().getDimensionPixelSize(2131169927);
        seekController = controller;
        this.visibilityState = throttleDetector;
        // Starts true so the first claimed drag begins a scrub instead of updating one.
        resetPending = true;
        visibleRect = new Rect();
        globalRect = new Rect();
        // The feature flag picks the event source once, at construction. Either way the same kind
        // of observer on this handler is subscribed.
        if (fastSeekFeatureFlags.isLazyStreamEnabled()) {
            ((EventStream) throttleSettings.get()).subscribe(new EventObserver(this, 2));
        } else {
            throttleSettingsEvent.subscribe(new EventObserver(this, 2));
        }
        this.interactionGuard = interactionGuard;
        gestureTracker = gestureTrackerFactory.create(3);
    }

    /**
     * Only when a drag was claimed and the speed overlay is hidden does this log the slide seek,
     * record the seek source, end the scrub and notify the controller. It always releases the
     * parent's intercept and re-arms resetPending. With nothing active it just leaves both flags
     * at their idle values.
     */
    private final void finishSeek(View view, float xPos) {
        if (interceptDisallowed) {
            SeekOverlayController controller = seekController;
            if (!controller.isSpeedOverlayVisible()) {
                SeekGestureHandler overlay = controller.overlayView;
                InteractionLogger logger = overlay.eventLogger;
                VisualElement element = new VisualElement(VisualElementType.forId(124587));
                long startPosition = overlay.scrubStartPosition;
                PlayerController player = overlay.playerController;
                PlayerConfig config = overlay.config;
                // This is read before endScrub is called below.
                long endPosition = player.getPositionMs();
                OptionalValue logData;
                // When the config turns off seek-source logging, the interaction is still logged
                // but with null extra data.
                if (!PlayerConfigUtil.shouldLogSeekSource(config)) {
                    logData = AbsentValue.INSTANCE;
                } else {
                    // Attach the slide seek source with its start and end positions to the log entry
                    ProtoBuilder seekBuilder = SeekEventData.DEFAULT_INSTANCE.createBuilder();
                    SeekSource source = SeekSource.SEEK_SOURCE_SLIDE_ON_PLAYER;
                    // copyOnWrite comes before each direct write to the builder's instance. Each
                    // bitField0 bit marks one field as set: 1 for the source, 2 for the start and
                    // 4 for the end.
                    seekBuilder.copyOnWrite();
                    SeekEventData seekData = (SeekEventData) seekBuilder.instance;
                    seekData.seekSource = source.number;
                    seekData.bitField0 |= 1;
                    seekBuilder.copyOnWrite();
                    SeekEventData seekData1 = (SeekEventData) seekBuilder.instance;
                    seekData1.bitField0 |= 2;
                    // Positions are narrowed to int, so millisecond values above Integer.MAX_VALUE
                    // wrap.
                    seekData1.startPositionMs = (int) startPosition;
                    seekBuilder.copyOnWrite();
                    SeekEventData seekData2 = (SeekEventData) seekBuilder.instance;
                    seekData2.bitField0 |= 4;
                    seekData2.endPositionMs = (int) endPosition;
                    SeekEventData seekEvent = (SeekEventData) seekBuilder.build();
                    ProtoBuilder logBuilder = InteractionLogData.DEFAULT_INSTANCE.createBuilder();
                    logBuilder.copyOnWrite();
                    InteractionLogData logEntry = (InteractionLogData) logBuilder.instance;
                    logEntry.seekEventData = seekEvent;
                    logEntry.bitField1 |= 0x4000000;
                    logData = OptionalValue.of((InteractionLogData) logBuilder.build());
                }
                logger.logInteraction(3, element, (InteractionLogData) logData.orNull());
                overlay.seekSourceHolder.seekSource = SeekSource.SEEK_SOURCE_SLIDE_ON_PLAYER;
                // The end point is the overlay anchor x plus the finger's travel since downX. For
                // example, anchor 200, downX 100 and xPos 160 give 260.
                overlay.playerController.endScrub((int) (overlay.point.x + (xPos - downX)));
                controller.onSeekFinished();
            }
        }
        setInterceptDisallowed(view, false);
        resetPending = true;
    }

    /**
     * The parameter is the new state despite its name. Only a change reaches the parent, and a
     * null or detached view updates just the flag, as reset does.
     */
    private final void setInterceptDisallowed(View view, boolean allowed) {
        if (interceptDisallowed != allowed) {
            interceptDisallowed = allowed;
            if (view != null && view.getParent() != null) {
                view.getParent().requestDisallowInterceptTouchEvent(interceptDisallowed);
            }
        }
    }

    @Override
    public final void reset() {
        setInterceptDisallowed(null, false);
        resetPending = true;
    }

    /**
     * Returns true only while a drag is claimed or when the gesture tracker takes a move, so the
     * caller can treat the event as handled.
     */
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Distances are taken from the previous anchor before the action is known. On ACTION_DOWN
        // they still use the old anchor but are not read.
        float dx = Math.abs(event.getX() - downX);
        float dy = Math.abs(event.getY() - downY);
        if (event.getPointerCount() <= 1) {
            if (!interceptDisallowed) {
                // Touches outside the inset area end the gesture
                float actionX = event.getX();
                float actionY = event.getY();
                // The touch is moved into screen coordinates by adding the view's global visible
                // origin. It must then lie strictly inside the insets. With all insets 0, a touch
                // at screen x 0 already fails the first test.
                v.getGlobalVisibleRect(globalRect);
                actionX += globalRect.left;
                actionY += globalRect.top;
                int maxHeight = DisplayMetricsUtil.getScreenHeight(v.getContext());
                if (!(actionX > visibleRect.left) || !(actionY > visibleRect.top)) {
                    finishSeek(v, event.getX());
                    seekController.suppressOverlay();
                    return false;
                } else if (!(actionX < globalRect.width() - visibleRect.right) || !(actionY < maxHeight - visibleRect.bottom)) {
                    finishSeek(v, event.getX());
                    seekController.suppressOverlay();
                    return false;
                }
            }
            // While either guard blocks, every single-finger event falls through to the end. There
            // it ends any drag and suppresses the overlay.
            if (!interactionGuard.isBlocking() && !visibilityState.blocked) {
                switch (event.getAction()) {
                    // The hide runnable and the vibration are both delayed by 500 ms, the same
                    // long-press threshold the move case uses. Vibration is skipped on API 26.
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        downY = event.getY();
                        // Clears the suppressed and dismissed flags left by an earlier gesture.
                        seekController.suppressed = false;
                        seekController.dismissed = false;
                        // The hide runnable and the vibration are scheduled only when the rewind
                        // overlay is not active.
                        if (!seekController.isRewindOverlayActive()) {
                            seekController.handler.postDelayed(seekController.hideRunnable, 500L);
                            PlayerControlsAnimator animator = seekController.controlsAnimator;
                            Object vibrator = animator.vibrator;
                            if (vibrator != null && ((Vibrator) vibrator).hasVibrator() && Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                                ((Handler) animator.handler).postDelayed((Runnable) animator.vibratorRunnable, 500L);
                            }
                        }
                        // The tracker sees every down, even when the rewind overlay is active.
                        gestureTracker.onTouchStart(event, false);
                        break;
                    case MotionEvent.ACTION_UP:
                        gestureTracker.onTouchRelease(event);
                        finishSeek(v, event.getX());
                        seekController.resetOverlay();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // The drag is claimed once, when vertical travel is within slop,
                        // horizontal travel is at least minSwipeDistance and horizontal exceeds
                        // vertical. With slop 8 and distance 40, dx 45 with dy 5 claims it, but dy
                        // 12 does not. This check runs even before 500 ms.
                        if (!(!interceptDisallowed && dy <= (float) touchSlop && dx >= (float) minSwipeDistance && dx > dy)) { }
                        else {
                            setInterceptDisallowed(v, true);
                        }
                        // Seeking starts only once the press has lasted long enough
                        if (event.getEventTime() - event.getDownTime() < 500) {
                            // A press that moves past slop on either axis before 500 ms suppresses
                            // the overlay instead of seeking.
                            if (dy > (float) touchSlop || dx > (float) touchSlop) {
                                seekController.suppressOverlay();
                            }
                        } else if (gestureTracker.onTouchMove(event, 0L)) {
                            finishSeek(v, event.getX());
                            seekController.resetOverlay();
                            return true;
                        } else {
                            if (interceptDisallowed) {
                                // The first claimed move after a reset starts the scrub at the
                                // anchor x plus the finger's travel. It also stores the starting
                                // position that finishSeek logs.
                                if (resetPending) {
                                    SeekOverlayController controller = seekController;
                                    float delta = event.getX() - downX;
                                    if (!controller.isSpeedOverlayVisible()) {
                                        // When PlayerPatch.disableSpeedOverlay() returns true, the
                                        // speed overlay is hidden before the scrub overlay shows.
                                        if (PlayerPatch.disableSpeedOverlay()) {
                                            controller.speedOverlay.hide();
                                        }
                                        controller.overlayView.showScrubOverlay(!controller.minimalMode);
                                        controller.onScrubStarted();
                                        SeekGestureHandler overlay = controller.overlayView;
                                        overlay.playerController.getScrubBounds(overlay.bounds);
                                        overlay.updatePoint();
                                        float startX = overlay.point.x + delta;
                                        overlay.scrubStartPosition = overlay.playerController.getPositionMs();
                                        overlay.playerController.startScrub((int) startX);
                                    }
                                } else {
                                    SeekOverlayController controller = seekController;
                                    float delta = event.getX() - downX;
                                    // With edge recentering, a target at or beyond the bounds'
                                    // right edge, or at or below 0, re-anchors the drag. For
                                    // example, right edge 1000, point 950 and delta 60 give 1010,
                                    // so the point is refreshed and downX moves to the finger.
                                    if (controller.zoomSource.shouldRecenterAtEdges()) {
                                        SeekGestureHandler overlay = controller.overlayView;
                                        overlay.playerController.getScrubBounds(overlay.bounds);
                                        float newX = overlay.point.x + delta;
                                        if (newX >= (float) overlay.bounds.right || newX <= 0.0f) {
                                            overlay.updatePoint();
                                            downX = event.getX();
                                        }
                                    }
                                    SeekOverlayController current = seekController;
                                    // The offset is recomputed after any re-anchor, so right after
                                    // recentering it is 0.
                                    float offset = event.getX() - downX;
                                    if (!current.isSpeedOverlayVisible()) {
                                        current.overlayView.showScrubOverlay(!current.minimalMode);
                                        SeekGestureHandler overlay = current.overlayView;
                                        float scrubX = overlay.point.x + offset;
                                        overlay.playerController.updateScrub((int) scrubX);
                                    }
                                }
                                // This is cleared even when the speed overlay stopped the start,
                                // so later moves update the scrub rather than start one.
                                resetPending = false;
                            }
                            // Travel past slop on either axis cancels the hide runnable posted on
                            // the down.
                            if (dy > (float) touchSlop || dx > (float) touchSlop) {
                                seekController.handler.removeCallbacks(seekController.hideRunnable);
                            }
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        gestureTracker.onTouchCancel();
                        finishSeek(v, event.getX());
                        seekController.resetOverlay();
                        break;
                }
                // The event counts as handled only while a drag is claimed.
                return interceptDisallowed;
            }
        }
        // Reached for multi-finger events and while blocked. It ends any drag and suppresses the
        // overlay.
        finishSeek(v, event.getX());
        seekController.suppressOverlay();
        return false;
    }
}
