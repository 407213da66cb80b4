/*
 * Reduces fullscreen inputs into the next ProcessedRequestData for FullscreenHelper's scan. A
 * watch fullscreen request either becomes an orientation request in output or clears it. An app
 * state model replaces the stored app state and may record an OrientationUpdate for reel players.
 * It then derives output by comparing the old app state with the new one. Each branch builds its
 * result from previous.toBuilder(), and any other request type throws IllegalArgumentException.
 */
package unnamed;

import android.content.res.Configuration;

import j$.util.Optional;

public final class FullscreenReducer extends Reducer {

  @Override
  public final Object apply(Object previousState, Object requestModel) {
    ProcessedRequestData previous = (ProcessedRequestData) previousState;
    FullscreenRequestModel request = (FullscreenRequestModel) requestModel;
    if (request instanceof WatchFullscreenOrientationRequestModel) {
      FullscreenOrientationState fullscreenState =
          ((WatchFullscreenOrientationRequestModel) request).watchRequest;
      DesiredFullscreenState desiredFullscreenState = fullscreenState.desiredFullscreenState;
      // A rotation is requested only when entering from a non-fullscreen layout or exiting from
      // the fullscreen layout (3).
      if (!((desiredFullscreenState.equals(DesiredFullscreenState.ENTER_FULLSCREEN)
              && previous.appState.watchLayoutState != 3)
          || (desiredFullscreenState.equals(DesiredFullscreenState.EXIT_FULLSCREEN)
              && previous.appState.watchLayoutState == 3))) {
        // This path handles entering while already in layout 3, exiting from any other layout, and
        // any other desired state; only an explicit desired orientation produces output here.
        if (fullscreenState.desiredOrientation.isPresent()) {
          int desiredFullscreenOrientation = (Integer) fullscreenState.desiredOrientation.get();
          int orientationState = fullscreenState.orientationState;
          AppFullscreenOrientationStateModel appState = previous.appState;
          // When reels are in the foreground and reel orientation changes are not allowed, any
          // previous output is cleared and no request is issued.
          if (appState.foregroundPaneReels && !appState.reelOrientationChangeAllowed) {
            ProcessedRequestDataBuilder builder = previous.toBuilder();
            FullscreenHelper.clearOutput(builder);
            previous = builder.build();
          } else {
            ProcessedRequestDataBuilder builder = previous.toBuilder();
            // Records whether reels were in the foreground when this request arrived; the next
            // activity orientation change in the app-state branch reads it to choose the update
            // source.
            builder.setReelPlayerRotationRequested(previous.appState.foregroundPaneReels);
            Optional orientation;
            if (desiredFullscreenOrientation == 0) {
              // An unset orientation keeps the activity's current one only in state 3.
              if (orientationState == 3) {
                orientation = Optional.of(previous.appState.activityOrientation);
              } else {
                orientation = Optional.of(0);
              }
            } else {
              orientation = Optional.of(desiredFullscreenOrientation);
            }
            builder.output =
                Optional.of(OrientationRequests.createWithOptional(orientation, orientationState));
            previous = builder.build();
          }
        } else {
          ProcessedRequestDataBuilder builder = previous.toBuilder();
          FullscreenHelper.clearOutput(builder);
          previous = builder.build();
        }
      } else {
        // Example: entering fullscreen with activityOrientation 1 and no vertical, spherical,
        // tablet or multi-window flag gives type 2. That does not match, so the output carries 2.
        // With a tablet-sized app the type is 0, which matches, so the output carries no
        // orientation.
        int requestType =
            FullscreenHelper.mobileWatchRequestType(previous.appState, desiredFullscreenState);
        if (FullscreenHelper.matchesOrUnset(requestType, previous.appState.activityOrientation)) {
          ProcessedRequestDataBuilder builder = previous.toBuilder();
          builder.output = Optional.of(OrientationRequests.create(desiredFullscreenState, 2));
          previous = builder.build();
        } else {
          ProcessedRequestDataBuilder builder = previous.toBuilder();
          builder.output =
              Optional.of(
                  OrientationRequests.createWithValue(
                      desiredFullscreenState, 2, Optional.of(requestType)));
          previous = builder.build();
        }
      }
    } else if (request instanceof AppFullscreenOrientationStateModel) {
      AppFullscreenOrientationStateModel appState = (AppFullscreenOrientationStateModel) request;
      ProcessedRequestDataBuilder processedState = previous.toBuilder();
      int previousOrientation = previous.appState.activityOrientation;
      int newOrientation = appState.activityOrientation;
      if (previousOrientation != newOrientation && appState.foregroundPaneReels) {
        // Orientation changed when a reel player is in focus.
        processedState.orientationUpdate =
            OrientationUpdate.create(
                newOrientation == Configuration.ORIENTATION_LANDSCAPE,
                previous.reelPlayerRotationRequested ? 2 : 1);
        // Reset so that only the first orientation change after a reel rotation request reports
        // source 2; later changes report source 1.
        processedState.setReelPlayerRotationRequested(false);
      }

      // The builder now holds the new app state, while previous.appState still holds the old one
      // that the checks below compare against.
      processedState.setAppState(appState);

      AppFullscreenOrientationStateModel previousAppState = previous.appState;
      Optional maybeOutput;
      // The checks below are ordered and the first match wins. For example, a watch layout change
      // gives empty output even when PiP, letterboxing or lock mode is also set.
      if (previousAppState.watchLayoutState != appState.watchLayoutState) {
        maybeOutput = Optional.empty();
      } else if (appState.watchWhilePipEnabled) {
        maybeOutput =
            Optional.of(OrientationRequests.create(DesiredFullscreenState.ENTER_FULLSCREEN, 1));
      } else if (appState.letterBoxed) {
        maybeOutput =
            Optional.of(OrientationRequests.createOrientation(appState.activityOrientation));
      } else if (appState.vrModeEnabled) {
        maybeOutput =
            Optional.of(
                OrientationRequests.createWithValue(
                    DesiredFullscreenState.ENTER_FULLSCREEN, 1, Optional.of(2)));
      } else if (appState.lockModeEnabled) {
        // Example: with activityOrientation 1 and no vertical, spherical, tablet or multi-window
        // flag, the requested rotation is 2. That differs, so the output asks for 2 with second
        // argument 1. If the activity is already at 2, the output carries 2 with argument 2.
        int requestedRotation =
            FullscreenHelper.mobileWatchRequestType(
                appState, DesiredFullscreenState.ENTER_FULLSCREEN);
        int currentRotation = appState.activityOrientation;
        maybeOutput =
            FullscreenHelper.matchesOrUnset(requestedRotation, currentRotation)
                ? Optional.of(
                    OrientationRequests.createWithValue(
                        DesiredFullscreenState.ENTER_FULLSCREEN,
                        2,
                        Optional.of(Integer.valueOf(currentRotation))))
                : Optional.of(
                    OrientationRequests.createWithValue(
                        DesiredFullscreenState.ENTER_FULLSCREEN,
                        1,
                        Optional.of(Integer.valueOf(requestedRotation))));
      } else if (!previousAppState.foldableState.equals(appState.foldableState)) {
        // A foldable state change gives an exit request only when the new state is a FoldableSpec;
        // otherwise output is cleared.
        maybeOutput =
            (appState.foldableState instanceof FoldableSpec)
                ? Optional.of(
                    OrientationRequests.create(DesiredFullscreenState.EXIT_FULLSCREEN, 1))
                : Optional.empty();
      } else if (previousAppState.lockModeEnabled && !appState.lockModeEnabled
          || previousAppState.vrModeEnabled && !appState.vrModeEnabled
          || FullscreenHelper.isAutoRotateLocked(previousAppState)
              && !FullscreenHelper.isAutoRotateLocked(appState)) {
        // Leaving lock mode, VR mode or the reel auto-rotate lock requests the activity
        // orientation again, unless the device orientation is locked.
        maybeOutput =
            appState.deviceOrientationLocked
                ? Optional.empty()
                : Optional.of(OrientationRequests.createOrientation(appState.activityOrientation));
      } else if (appState.tabletSized) {
        maybeOutput = Optional.empty();
      } else if (FullscreenHelper.isAutoRotateLocked(appState)) {
        // Under the reel auto-rotate lock, the current orientation is requested only on the update
        // where reel orientation changes become allowed; every other update gets a NONE request
        // carrying 1.
        maybeOutput =
            previous.appState.reelOrientationChangeAllowed
                    != appState.reelOrientationChangeAllowed
                    && appState.reelOrientationChangeAllowed
                ? Optional.of(OrientationRequests.createOrientation(appState.activityOrientation))
                : Optional.of(
                    OrientationRequests.createWithValue(
                        DesiredFullscreenState.NONE, 1, Optional.of(Integer.valueOf(1))));
      } else if (previous.appState.deviceInLandscape != appState.deviceInLandscape
          && (!previous.output.isPresent()
              || ((FullscreenOrientationState) previous.output.get()).orientationState != 3)
          && !appState.deviceOrientationLocked
          && appState.activityOrientation == Configuration.ORIENTATION_LANDSCAPE
          && !appState.deviceInLandscape) {
        // This branch is reached when all of these hold: the device landscape flag changed; the
        // previous output was absent or not in state 3; the device orientation is not locked; and
        // the activity is landscape while the device is not. The activity orientation is then
        // requested again.
        maybeOutput =
            Optional.of(OrientationRequests.createOrientation(appState.activityOrientation));
      } else if (previous.appState.activityOrientation != appState.activityOrientation) {
        // App requested rotation.
        switch (appState.activityOrientation) {
          // Landscape enters fullscreen only from layout 1, and portrait exits only from layout 3;
          // other combinations and other orientation values give no output.
          case Configuration.ORIENTATION_LANDSCAPE:
            maybeOutput =
                appState.watchLayoutState == 1
                    ? Optional.of(
                        OrientationRequests.create(DesiredFullscreenState.ENTER_FULLSCREEN, 1))
                    : Optional.empty();
            break;
          case Configuration.ORIENTATION_PORTRAIT:
            maybeOutput =
                appState.watchLayoutState == 3
                    ? Optional.of(
                        OrientationRequests.create(DesiredFullscreenState.EXIT_FULLSCREEN, 1))
                    : Optional.empty();
            break;
          default:
            maybeOutput = Optional.empty();
            break;
        }
      } else {
        maybeOutput = Optional.empty();
      }

      processedState.output = maybeOutput;
      previous = processedState.build();
    } else {
      throw new IllegalArgumentException(
          "Unsupported fullscreen request model: " + String.valueOf(request));
    }

    return previous;
  }
}
