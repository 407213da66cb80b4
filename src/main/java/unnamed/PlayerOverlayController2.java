/*
 * Tracks player gesture, seek, scale, style, interstitial and window-mode state from listener
 * callbacks, and uses that state to decide whether an overlay may appear and to tear it down.
 * dismissOverlay is the shared teardown: it drops the queued hideRunnable, dispatches one controls
 * state built from the touch value markDismissed recorded, cancels the presenter callback, stops
 * seeking and resets the fast-forward controller. Several callbacks, gesture starts and style
 * changes among them, call dismissOverlay, and many others are empty.
 */
package unnamed;

import android.os.Handler;
import android.view.ScaleGestureDetector;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class PlayerOverlayController2 extends ListenerAdapter implements ControlsOverlayListener, SlideListener, PinchListener {
	private boolean touchActive;
	private boolean scaleGestureActive;
	public final ComponentFactory6 overlayPresenter;
	private boolean scaling;
	private boolean seekActive;
	public final ControlsBinder controlsBinder;
	public final SeekGestureHandler overlayView;
	public final CommentsBinder windowModeSource;
	/**
	 * Holds the touchActive value captured by the first markDismissed; dismissOverlay consumes it
	 * and empties it, so one controls state is dispatched per dismissal cycle.
	 */
	private OptionalValue pendingStyle;
	public final Handler handler;
	public boolean dismissed;
	private boolean styleHidden;
	public final SettingsProvider settings;
	public final PlayerSettings playerSettings;
	private boolean gestureLocked;
	public final Runnable hideRunnable;
	public boolean interstitialShown;
	public boolean fullscreenLocked;
	public boolean suppressed;
	public final FastForwardController controller;
	public final EventSink eventSink;
	public final ExperimentFlags2 zoomSource;
	public final HandlerQueue hideHandlerQueue;

	public PlayerOverlayController2(Handler handler, SeekGestureHandler seekGestureHandler, FastForwardController fastForwardController, SettingsProvider settingsProvider, ControlsBinder controlsBinder,
			EventSink eventSink, CommentsBinder commentsBinder, ComponentFactory6 factory6, ExperimentFlags2 experimentFlags2) {
		this.handler = handler;
		this.overlayView = seekGestureHandler;
		this.controller = fastForwardController;
		this.settings = settingsProvider;
		this.playerSettings = settingsProvider.getPlayerSettings();
		this.eventSink = eventSink;
		this.controlsBinder = controlsBinder;
		this.windowModeSource = commentsBinder;
		this.overlayPresenter = factory6;
		this.zoomSource = experimentFlags2;
		this.hideHandlerQueue = new HandlerQueue();
		this.pendingStyle = EmptyOptional.instance;
		// Created once so that handler.removeCallbacks can match this exact instance.
		this.hideRunnable = new PlayerRunnable(this, 19, null);
	}

	public static boolean isWindowedMode(PaneState paneState) {
		// Every pane state other than FULLSCREEN and MAXIMIZED, null included, counts as windowed.
		return (paneState != PaneState.FULLSCREEN && paneState != PaneState.MAXIMIZED) ? true : false;
	}

	@Override
	public final void onControlsVisibilityChanged(boolean value) {
	}

	@Override
	public final void onSeekActiveChanged(boolean value) {
		this.seekActive = value;
	}

	@Override
	public final void onPlayingChanged(boolean value) {
	}

	@Override
	public final void onVideoStateChanged(int value) {
	}

	@Override
	public final void onTouchStarted(boolean value) {
		// The argument is ignored; any touch start marks touch as active.
		this.touchActive = true;
	}

	@Override
	public final void onScaleUpdate(ScaleGestureDetector scaleGestureDetector) {
	}

	public final void markDismissed() {
		// Only the first call since the last clear records touch state; later calls keep the
		// original value.
		if(!this.pendingStyle.isPresent()) {
			this.pendingStyle = OptionalValue.of(this.touchActive);
		}
		this.dismissed = true;
	}

	public final boolean isOverlayBlocked() {
		// Any single flag, or windowed mode from windowModeSource, blocks the overlay.
		return this.scaling || this.styleHidden || this.gestureLocked || this.scaleGestureActive || this.suppressed || PlayerOverlayController2.isWindowedMode(this.windowModeSource.currentMode());
	}

	public final boolean isSpeedOverlayBlocked() {
		boolean result;
		// An active seek blocks first. Next, the patch flag combined with the player setting
		// blocks regardless of window mode: with no seek, the flag true and the setting allowed,
		// the result is true even in fullscreen. Otherwise the general overlay check decides.
		if(this.seekActive) {
			result = true;
		}
		else if(PlayerPatch.disableSpeedOverlay() && this.playerSettings.isSpeedOverlayAllowed()) {
			result = true;
		}
		else {
			result = this.isOverlayBlocked();
		}
		return result;
	}

	public final void dismissOverlay() {
		this.handler.removeCallbacks(hideRunnable);
		// The dispatched state carries the captured touch value as its flag and is marked not
		// enabled.
		if(pendingStyle.isPresent()) {
			EventSink eventSink = this.eventSink;
			ControlsSnapshot state = ControlsSnapshot.create();
			ControlsStateBuilder builder = new ControlsStateBuilder(state);
			builder.setFlag((Boolean)pendingStyle.get());
			builder.setEnabled(false);
			eventSink.dispatch(builder.build());
			pendingStyle = EmptyOptional.instance;
		}
		this.overlayPresenter.cancelCallback();
		this.overlayView.setSeeking(false);
		this.controller.reset();
	}

	@Override
	public final void onTimelineChanged(int jj, int jj2, int x) {
	}

	public final void suppress() {
		// Nothing in this class resets suppressed, so once set it keeps isOverlayBlocked true.
		this.suppressed = true;
		this.overlayPresenter.cancelCallback();
		this.handler.removeCallbacks(hideRunnable);
		this.dismissOverlay();
		this.pendingStyle = EmptyOptional.instance;
	}

	@Override
	public final void onScaleChanged(float scale, boolean z) {
		boolean value;
		// Any positive scale counts as scaling, while zero or negative does not. dismissOverlay
		// runs only on a transition: 0 then 1.5 dismisses, and a following 2.0 does not.
		if(scale > 0.0f) {
			value = true;
		}
		else {
			value = false;
		}

		if(value != scaling) {
			scaling = value;
			dismissOverlay();
		}
	}

	public final void dismissAndReset() {
		dismissOverlay();
		pendingStyle = EmptyOptional.instance;
	}

	@Override
	public final void onScaleGestureEnded(boolean value) {
		scaleGestureActive = false;
	}

	@Override
	public final void onControlsOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
		// The overlay is dismissed only when the style becomes hidden; a style that shows it again
		// dismisses nothing.
		boolean styleHidden = ControlsOverlayStyle.a(controlsOverlayStyle) || ControlsOverlayStyle.c(controlsOverlayStyle);
		this.styleHidden = styleHidden;
		if(this.styleHidden) {
			dismissOverlay();
		}
	}

	@Override
	public final void onControlsStateChanged(ControlsState controlsState) {
	}

	@Override
	public final void onControlsModeChanged(ControlsMode controlsMode) {
	}

	@Override
	public final void onLoadingChanged(boolean value) {
	}

	@Override
	public final void onMinimizedChanged(boolean value) {
	}

	@Override
	public final void onInterstitialRequested(SessionStatus sessionStatus) {
		// A requested interstitial dismisses immediately, while interstitialShown changes only on
		// start and end.
		dismissOverlay();
	}

	@Override
	public final void onAutoplayChanged(boolean value) {
	}

	@Override
	public final void onInterstitialEnded(SessionStatus sessionStatus) {
		interstitialShown = false;
	}

	@Override
	public final void onTouchEnded(boolean value) {
		touchActive = false;
	}

	@Override
	public final void onGestureLockChanged(boolean value) {
		gestureLocked = value;
	}

	@Override
	public final void onControlsAction(ControlsAction controlsAction) {
	}

	@Override
	public final void onCaptionsChanged(boolean value) {
	}

	@Override
	public final void onLiveChanged(boolean value) {
	}

	@Override
	public final void onAdPlayingChanged(boolean value) {
	}

	@Override
	public final void onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
		// Scale state stays active until onScaleGestureEnded, which onScaleCapture also reaches;
		// the flag passed there is ignored.
		scaleGestureActive = true;
		dismissOverlay();
	}

	@Override
	public final void onInterstitialStarted(SessionStatus status)	{
		interstitialShown = true;
	}

	@Override
	public final void onEndscreenChanged(boolean value) {
	}

	@Override
	public final void onScrubbingChanged(boolean value) {
	}

	@Override
	public final void onPlayerStateChanged(PlayerState2 state) {
	}

	@Override
	public final void onTimeBarVisibilityChanged(boolean value) {
	}

	@Override
	public final void onFullscreenChanged(boolean value) {
	}

	@Override
	public final void onLockModeChanged(boolean value) {
	}

	@Override
	public final void onFullscreenLockChanged(boolean value) {
		// Only recorded here; nothing in this class reads it.
		fullscreenLocked = value;
	}

    @Override
    public void onScaleStart(android.view.ScaleGestureDetector detector) {
    }

    @Override
    public void onScaleCapture(boolean flinging) {
        onScaleGestureEnded(flinging);
    }
}
