/*
 * Turns raw touch events on the player overlay into taps, double taps and selection toggles. It
 * works with a TouchTracker for movement, a TouchGestureDetector for long presses, a
 * PlaybackController whose token is acquired when a selection starts and restored when it ends,
 * and a TouchHandlerHost for mode, margins and callbacks. Values recorded at ACTION_DOWN are
 * checked at ACTION_UP, so the two must arrive in that order. A deferred single tap is handed to a
 * delayed runnable unless a second tap comes first.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.DispatchingRunnable;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import android.view.View;

/**
 * Processes touch events for the player overlay.
 *
 * ACTION_DOWN records where and when the touch started and, outside mode 2, posts a delayed check.
 * ACTION_MOVE forwards the position to the touch tracker.
 * ACTION_UP decides whether the touch was a tap. A second tap while one is pending runs the host's mode action;
 * otherwise the tap is either deferred by the double tap timeout or handled at once.
 */
public final class TouchHandler implements View.OnTouchListener, ControlsStateListener {
    private final TouchTracker touchTracker;
    private final ExperimentFlags settings;
    private final Handler handler;
    public final TouchHandlerHost host;
    private final PlaybackController controller;
    private final SelectionOverlay ui;
    private final StateHolder2 tracker;
    /**
     * When set, a tap may land anywhere vertically. Otherwise ACTION_UP requires the raw Y to lie
     * between the host's top margin and the screen height minus its bottom margin.
     */
    private final boolean fullScreenTouch;
    private final Context context;
    private final int touchSlop;
    /**
     * Never below 199 ms. Example: a platform tap timeout of 100 gives 199, and 300 stays 300. A
     * touch held longer than this is not a tap.
     */
    private final int tapTimeout;
    /**
     * The delay before a deferred single tap is resolved; a second tap inside it counts as a
     * double tap.
     */
    private final int doubleTapTimeout;
    private final WindowManager windowManager;
    final TouchGestureDetector gestureDetector;
    private float downX;
    private float downY;
    /**
     * -1 means no gesture is in progress; ACTION_DOWN sets it and finishGesture resets it.
     */
    public long downTime = -1L;
    private boolean useDelayedPress;
    /**
     * Set when a first tap is deferred. A further qualifying tap while it is set runs the double
     * tap path and clears it.
     */
    public boolean hasPendingTap;
    private boolean touchExplorationOn;
    /**
     * The host position captured at ACTION_DOWN. In mode 2, taps toggle the selection, and a
     * selection survives new touches.
     */
    private int touchMode;
    /**
     * Refreshed on every touch event when a window manager exists; ActionConsumer4 kind 0 reads
     * it.
     */
    public int screenWidth;
    private int screenHeight;
    /**
     * The playback token taken when a selection starts; it is reset to 0 each time the selection
     * ends or is reset.
     */
    private int lastToken = 0;
    /**
     * True while a selection holds the controller token. It is set by beginSelection or a mode 2
     * tap.
     */
    public boolean longPressActive;
    public boolean longPressed = false;

        public TouchHandler(Context context, Handler handler, PlaybackController controller, TouchTracker touchTracker, ExperimentFlags2 experiments, SelectionOverlay ui, TouchHandlerHost host, ExperimentFlags settings) {
            this.context = context;
            this.handler = handler;
            this.settings = settings;
            this.controller = controller;
            this.touchTracker = touchTracker;
            this.ui = ui;
            this.host = host;
            StateHolder2 stateHolder2 = host.getTracker();
            // Forces a NullPointerException here if the host returns no tracker, rather than at
            // first use.
            stateHolder2.getClass();
            this.tracker = stateHolder2;
            this.fullScreenTouch = experiments.isEnabled(45387911L);
            this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
            this.tapTimeout = Math.max(199, ViewConfiguration.getTapTimeout());
            this.doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
            // Without a window manager, the screen size stays 0 here and is not refreshed on touch
            // events either.
            this.windowManager = (WindowManager) context.getSystemService("window");
            if (this.windowManager != null) {
                Point point = new Point();
                this.windowManager.getDefaultDisplay().getSize(point);
                this.screenWidth = point.x;
                this.screenHeight = point.y;
            }
            // The detector's listener points back at this handler, so long presses set longPressed
            // here.
            this.gestureDetector = new TouchGestureDetector(context, new LongPressListener(this, host, touchTracker), handler);
        }

        /**
         * While a long press is active it is ended only when endLongPress is true and the touch mode is not
         * 2. Otherwise the tracker is reactivated. downTime and longPressed are always cleared.
         */
        private final void finishGesture(boolean endLongPress) {
            // A long press that is not ended leaves the tracker inactive. Only the ending path and
            // the no-long-press path call setActive(true).
            if (this.longPressActive) {
                if (endLongPress && this.touchMode != 2) {
                    this.controller.restoreToken(this.lastToken);
                    this.lastToken = 0;
                    this.longPressActive = false;
                    this.tracker.setActive(true);
                }
            } else if (!this.longPressActive) {
                this.tracker.setActive(true);
            }
            this.downTime = -1;
            // Runs at the end of every gesture, whether or not it was a tap.
            this.touchTracker.detectSwipe();
            this.longPressed = false;
        }

        private final boolean isTouchExplorationEnabled() {
            AccessibilityManager accessibilityManager = (AccessibilityManager) this.context.getSystemService("accessibility");
            // Returns false when the accessibility service is unavailable.
            return accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled();
        }

        /**
         * The returned token is also kept in lastToken, so finishGesture, releaseSelection or
         * handleMode can later hand it back to restoreToken.
         */
        public final int beginSelection() {
            this.longPressActive = true;
            this.controller.suspend();
            int token = this.controller.acquireToken();
            this.lastToken = token;
            return token;
        }

        public final void releaseSelection() {
            // Acts only during a selection, and only in mode 2 or when touch exploration and the
            // reset setting are both on. Example: mode 1 with touch exploration but no reset
            // setting does nothing.
            if ((this.touchMode == 2 || (isTouchExplorationEnabled() && this.settings.shouldResetPlayback())) && this.longPressActive) {
                if (this.settings.shouldResetPlayback()) {
                    // With the reset setting, the controller is suspended and resumed instead of
                    // having the saved token restored, and the token is then dropped.
                    this.controller.suspend();
                    this.controller.resume();
                } else {
                    this.controller.restoreToken(this.lastToken);
                }
                this.tracker.setActive(true);
                this.lastToken = 0;
                this.longPressActive = false;
            }
        }

        /**
         * Ends the selection without restoring the saved token and without reactivating the
         * tracker.
         */
        public final void reset() {
            this.longPressActive = false;
            this.controller.suspend();
            this.controller.resume();
            this.lastToken = 0;
        }

        public final void notifyMove(MotionEvent motionEvent) {
            // Raw screen coordinates, the same space as downX and downY and the values given to
            // begin.
            this.touchTracker.update(motionEvent.getRawX(), motionEvent.getRawY());
        }

        /**
         * Returns false only for a null event. Every other event is reported as consumed, whether
         * or not it formed a tap.
         */
        public final boolean onTouchEvent(MotionEvent motionEvent) {
            if (motionEvent == null) {
                return false;
            }
            // Refreshing the size on each event lets a changed display size, such as after
            // rotation, reach the margin check and ActionConsumer4.
            if (this.windowManager != null) {
                Point point = new Point();
                this.windowManager.getDefaultDisplay().getSize(point);
                this.screenWidth = point.x;
                this.screenHeight = point.y;
            }
            int action = motionEvent.getAction();
            // Events reach the long press detector only while the host reports playing, so no long
            // press is detected otherwise.
            if (this.host.isPlaying()) {
                this.gestureDetector.onTouchEvent(motionEvent);
            }
            // Masking with ACTION_MASK drops the pointer index bits.
            switch (action & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    this.downTime = motionEvent.getDownTime();
                    this.downX = motionEvent.getRawX();
                    this.downY = motionEvent.getRawY();
                    // Any mode other than 1 defers single taps by the double tap timeout; mode 1
                    // handles them at once.
                    this.useDelayedPress = this.host.getMode() != 1;
                    this.touchMode = this.host.getPosition();
                    this.touchExplorationOn = isTouchExplorationEnabled();
                    // Outside mode 2, each new touch clears the selection flag. In mode 2 it
                    // persists until a tap toggles it.
                    if (this.touchMode != 2) {
                        this.longPressActive = false;
                    }
                    this.touchTracker.begin(this.downX, this.downY);
                    if (this.touchMode != 2) {
                        // Posts a delayed task with this handler and the down event, 200 ms after
                        // the down and only outside mode 2.
                        this.handler.postDelayed(new RunnableDispatcher2((Object) this, (Object) motionEvent, 5, null), 200);
                        break;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    long eventTime2 = motionEvent.getEventTime();
                    float rawX2 = motionEvent.getRawX();
                    float rawY2 = motionEvent.getRawY();
                    this.touchTracker.update(rawX2, rawY2);
                    if (this.downTime < -1) {
                        finishGesture(false);
                        break;
                    } else {
                        // Example: with a screen height of 2000, a top margin of 100 and a bottom
                        // margin of 150, a tap needs a raw Y from 100 to 1850 and at most
                        // tapTimeout ms between down and up.
                        if (eventTime2 - this.downTime <= this.tapTimeout && (this.fullScreenTouch || (rawY2 >= this.host.getTopMargin() && rawY2 <= ((float) (this.screenHeight - this.host.getBottomMargin()))))) {
                            // The finger must stay within touchSlop of the down point. Example:
                            // down at (100,100) and up at (103,104) moves 5 px, which passes a
                            // slop of 8.
                            if (Math.hypot(rawX2 - this.downX, rawY2 - this.downY) <= this.touchSlop) {
                                ModelHolder modelHolder;
                                TouchTracker touchTracker = this.touchTracker;
                                // A ModelHolder is made only if the tracker is still tracking
                                // within its own slop. The tracker is reset first, and the holder
                                // lets handleMode log the interaction.
                                if (touchTracker.tracking && !(TouchTracker.distance(touchTracker.startPoint, touchTracker.currentPoint) > touchTracker.touchSlop)) {
                                    touchTracker.reset();
                                    modelHolder = new ModelHolder(touchTracker, null);
                                } else {
                                    modelHolder = null;
                                }
                                // A second tap while one is pending: host.release() runs only with
                                // the double tap setting on, and the mode action is skipped under
                                // touch exploration.
                                if (this.hasPendingTap) {
                                    if (this.settings.shouldNotifyDoubleTap()) {
                                        this.host.release();
                                    }
                                    if (!this.touchExplorationOn) {
                                        // Host mode 2 runs the long press action and mode 3 runs
                                        // the tap action with this handler and the event. Other
                                        // modes run nothing.
                                        switch (this.host.getMode() - 1) {
                                            case 1:
                                                this.host.getLongPressAction().ifPresent(new HostActionConsumer((Object) this, 10));
                                                break;
                                            case 2:
                                                this.host.getTapAction().ifPresent(new ActionConsumer4((Object) this, (Object) motionEvent, 0));
                                                break;
                                        }
                                    }
                                    this.hasPendingTap = false;
                                } else if (this.useDelayedPress) {
                                    this.hasPendingTap = true;
                                    // The mode and the exploration state from ACTION_DOWN are
                                    // captured now, so the delayed runnable uses them even if the
                                    // fields change later.
                                    int touchMode = this.touchMode;
                                    boolean touchExplorationOn = this.touchExplorationOn;
                                    this.handler.postDelayed(new DispatchingRunnable(this, touchMode, touchExplorationOn, modelHolder, 1), (long) this.doubleTapTimeout);
                                } else {
                                    handleMode(this.touchMode, this.touchExplorationOn, modelHolder);
                                }
                            }
                        }
                        // Every ACTION_UP ends the gesture. A selection may only be ended here
                        // outside mode 2.
                        finishGesture(this.touchMode != 2);
                        break;
                    }
                case MotionEvent.ACTION_MOVE:
                    notifyMove(motionEvent);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    this.touchTracker.reset();
                    // A cancel resets the tracker and asks to end any selection. finishGesture
                    // still keeps a mode 2 selection alive.
                    finishGesture(true);
                    break;
            }
            return true;
        }

        public final void handleMode(int mode, boolean touchExplorationOn, ModelHolder listener) {
            // The host is hidden for every mode, including mode 2 when it returns early below.
            this.host.hide();
            switch (mode) {
                case 2:
                    // Touch exploration or a locked controller leaves the selection state
                    // unchanged.
                    if ((touchExplorationOn) || (controller.isLocked())) {
                        return;
                    }
                    if (this.longPressActive) {
                        this.longPressActive = false;
                        this.controller.restoreToken(this.lastToken);
                        SelectionOverlay overlay = this.ui;
                        int overlayState = overlay.state;
                        // Overlay state 4 hides the overlay and state 3 reshows it for the target;
                        // any other state leaves it as it is.
                        if (overlayState == 4) {
                            overlay.setHidden(true);
                        } else if (overlayState == 3) {
                            overlay.showFor(this.host.getTargetId());
                        }
                        this.tracker.setActive(true);
                        this.lastToken = 0;
                        this.host.getSelectionCallback().ifPresent(new ActionConsumer3(7));
                        this.host.onSelectionEnded();
                    } else {
                        // Starting a selection takes a fresh token and shows the overlay. It
                        // deactivates the tracker so moves are not treated as swipes until the
                        // selection ends.
                        this.longPressActive = true;
                        this.lastToken = this.controller.acquireToken();
                        ui.showFor(this.host.getTargetId());
                        this.tracker.setActive(false);
                        this.host.getSelectionCallback().ifPresent(new ActionConsumer3(6));
                        this.host.onSelectionStarted();
                    }
                    // The interaction is logged only when the tap produced a ModelHolder and its
                    // tracker allows both vertical and horizontal movement.
                    if (listener != null) {
                        TouchTracker listener2 = (TouchTracker) listener.model;
                        if (listener2.verticalEnabled && listener2.horizontalEnabled) {
                            listener2.logInteraction(3, 114670);
                            break;
                        }
                    }
                    break;
                // Mode 3 runs only the cancel callback, if present. Modes other than 2 and 3 only
                // hide the host.
                case 3:
                    this.host.getCancelCallback().ifPresent(new ActionConsumer3(8));
                    break;
            }
        }

    public boolean handleTouchEvent(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean handleTouch(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    public TouchHandler(TouchImageView touchImageView, PeerContext peerContext, boolean value1, boolean value2, boolean value3) {
        throw new UnsupportedOperationException();
    }

    public TouchHandler() {
        throw new UnsupportedOperationException();
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean dragging;

    public Object cancel() {
        throw new UnsupportedOperationException();
    }

    public TouchHandler(View view, ActivityWrapper activityWrapper) {
        throw new UnsupportedOperationException();
    }

    public void onTouch() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
    
    /** The preview controller's play or pause state (MediaPreviewControls); what the handler does with it is not shown yet. */
    @Override
    public void onControlsStateChanged(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState state) {
        throw new UnsupportedOperationException();
    }
}
