/*
 * Coordinates orientation requests for fullscreen playback. It forwards enable and disable to the
 * OrientationLockManager and skips repeated requests through the RotationRequestHandler. It
 * decides whether rotation is allowed or needed from the StreamSelector's connection, floaty-host
 * and pending state. Orientation reads come from the handler: an isLandscape flag chooses between
 * the last applied rotation mode and the current screen orientation. start registers the
 * controller with the LifecycleHelper.
 */
package unnamed;

import android.app.Activity;

/**
 * This class provides helper methods for orientation manipulation.
 */
public final class FullscreenController extends WindowModeChecker implements RotationToggle {
  private final Activity activity;
  private final LifecycleHelper lifecycleHelper;
  private final StreamSelector orientationState;
  private final RotationRequestHandler orientationTracker;
  private final OrientationLockManager orientationListener;

  public FullscreenController(
      Activity activity,
      LifecycleHelper lifecycleHelper,
      StreamSelector orientationState,
      RotationRequestHandler orientationTracker,
      OrientationLockManager orientationListener,
      ActionContext actionContext,
      Clock2 clock) {
    super(activity, orientationState, actionContext, clock);
    this.activity = activity;
    this.lifecycleHelper = lifecycleHelper;
    this.orientationState = orientationState;
    this.orientationTracker = orientationTracker;
    this.orientationListener = orientationListener;
  }

  @Override
  public final void disable() {
    // Clearing the recorded request and dropping the pending clear callback means the first
    // requestOrientation after this is never skipped as a duplicate.
    orientationListener.disable();
    RotationRequestHandler orientationTracker = this.orientationTracker;
    orientationTracker.lastRequestedOrientation = null;
    orientationTracker.handler.removeCallbacks(orientationTracker.clearRequestRunnable);
  }

  @Override
  public final void enable() {
    orientationListener.enable();
  }

  public final void start() {
    lifecycleHelper.register(this);
    // Registration covers later lifecycle changes; when the helper has already started, the
    // listener is enabled at once.
    if (lifecycleHelper.isStarted) {
      enable();
    }
  }

  public final void setOrientation(int orientation) {
    // Applies the orientation straight to the activity and skips the duplicate check and the
    // lastRequestedOrientation record that requestOrientation uses.
    orientationTracker.orientationController.orientationHelper.setRequestedOrientation(orientation);
  }

  public final void requestOrientation(int orientation) {
    Integer lastRequestedOrientation = orientationTracker.lastRequestedOrientation;

    // A repeat of the last requested value is dropped. For example, requesting 2 twice reaches the
    // handler only once, until disable clears the record.
    if (lastRequestedOrientation != null && lastRequestedOrientation.intValue() == orientation) {
      return;
    }

    // The pending clearRequestRunnable is removed before the new request is recorded, so an
    // earlier scheduled run cannot fire after it.
    orientationTracker.handler.removeCallbacks(orientationTracker.clearRequestRunnable);
    orientationTracker.requestOrientation(orientation);
  }

  public final boolean isRotationAllowed(boolean isLandscape) {
    int userOrientation =
        isLandscape
            ? orientationTracker.getLastOrientation()
            : orientationTracker.getScreenOrientation();
    StreamSelector orientationState = this.orientationState;
    // Rotation is always allowed while the client is connected, the floaty host is hidden or a
    // change is pending; canApply decides only when none of these holds.
    if (((ConnectionState) orientationState.client).connected
        || ((FloatyHostState) orientationState.floatyHost).hidden
        || orientationState.isPending) {
      return true;
    }
    return orientationState.canApply(userOrientation);
  }

  @Override
  public final boolean isAllowed() {
    return isOrientationAllowed(/* isLandscape= */ false);
  }

  public final boolean isOrientationAllowed(boolean isLandscape) {
    int userOrientation =
        isLandscape
            ? orientationTracker.getLastOrientation()
            : orientationTracker.getScreenOrientation();
    return orientationState.canTransition(userOrientation, windowListener);
  }

  public final boolean isFullscreen() {
    return OrientationRequests.isFullscreen(activity);
  }

  public final boolean shouldRotateTo(PlayerState2 state) {
    // Invalid states never lead to rotation. States that require landscape skip request-type
    // selection and go straight to the final check, which returns true when the screen is not
    // portrait.
    if (!OrientationRequests.isValid(state)) {
      return false;
    }
    StreamSelector orientationState = this.orientationState;
    int lastRequestedOrientation = orientationTracker.getScreenOrientation();
    Checks.checkArgument(OrientationRequests.isValid(state));
    if (!state.requiresLandscape()) {
      int requestType;
      if (state.followsDeviceOrientation()) {
        int orientation;
        // Orientation 1 is chosen only when the client is disconnected, the floaty host is visible
        // and active, and the screen is landscape. Otherwise a visible host gives 2, and a
        // connected client or a hidden host gives 0.
        if (!((ConnectionState) orientationState.client).connected) {
          FloatyHostState floatyHost = (FloatyHostState) orientationState.floatyHost;
          if (!floatyHost.hidden) {
            if (OrientationRequests.isLandscape(lastRequestedOrientation) && floatyHost.isActive()) {
              orientation = 1;
            } else {
              orientation = 2;
            }
          } else {
            orientation = 0;
          }
        } else {
          orientation = 0;
        }
        requestType =
            OrientationRequests.requestTypeFor(
                orientation,
                !((ConnectionState) orientationState.client).connected
                    && !((FloatyHostState) orientationState.floatyHost).hidden
                    && orientation == orientationState.preferredOrientation(windowListener)
                    && orientationState.canApply(orientation));
      } else if (state.usesPreferredOrientation()) {
        requestType =
            OrientationRequests.requestTypeFor(
                orientationState.preferredOrientation(windowListener), false);
      } else {
        requestType =
            OrientationRequests.requestTypeFor(orientationState.defaultOrientation(), true);
      }
      // Request types 2 and 3 return true unless the screen is already landscape; types 4 and 5
      // fall through to the portrait check; any other type, such as 0 or 1, returns false. For
      // example, type 3 with a landscape screen gives false.
      if (requestType == 2 || requestType == 3) {
        return !OrientationRequests.isLandscape(lastRequestedOrientation);
      }
      if (requestType != 4 && requestType != 5) {
        return false;
      }
    }
    return !OrientationRequests.isPortrait(lastRequestedOrientation);
  }
}
