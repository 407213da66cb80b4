/*
 * Passes each value from FullscreenStatePresenter's appStateSubject through FullscreenReducer with
 * scan, starting from a state with empty output. From the resulting ProcessedRequestData it
 * exposes two streams: fullscreenStates, which is replayed and auto-connected, and
 * orientationOutputs, which states() returns. The static helpers hold the request-type rules the
 * reducer uses.
 */
package unnamed;

import j$.util.Optional;

public final class FullscreenHelper implements FullscreenStateSource {
  public final EventStream fullscreenStates;
  private final EventStream orientationOutputs;

  public FullscreenHelper(FullscreenStatePresenter publisher) {
    EventStream appStates = publisher.appStateSubject;
    // Every builder field is set before build, so the seed has empty output, a default app state,
    // no reel rotation request and a non-landscape update with source 0.
    ProcessedRequestDataBuilder initialState = new ProcessedRequestDataBuilder(null, null, null, null);
    initialState.output = Optional.empty();
    initialState.setAppState(AppFullscreenOrientationStateModel.builder().build());
    initialState.setReelPlayerRotationRequested(false);
    initialState.orientationUpdate = OrientationUpdate.create(false, 0);
    EventStream outputs = appStates.scan(initialState.build(), new FullscreenReducer());

    this.fullscreenStates =
        outputs
            .map(new StreamMappers(20))
            .filter(new StreamFilters(12))
            .map(new FullscreenFunctions(1))
            .replay()
            .autoConnect();
    this.orientationOutputs =
        outputs.map(new FullscreenFunctions(0)).filter(new StreamFilters(13));
  }

  public static int mobileWatchRequestType(
      AppFullscreenOrientationStateModel appState, DesiredFullscreenState desiredFullscreenState) {
    // Vertical or spherical video always gives 1. Tablet-sized or multi-window gives 0, which
    // matchesOrUnset accepts for any orientation. Otherwise NONE, or any other state not handled
    // by the switch, throws.
    if (appState.verticalVideo || appState.sphericalVideo) {
      return 1;
    } else if (appState.tabletSized || appState.inMultiWindowMode) {
      return 0;
    } else {
      // 2 is landscape and 1 is portrait.
      switch (desiredFullscreenState) {
        case ENTER_FULLSCREEN:
          return 2;
        case EXIT_FULLSCREEN:
          return 1;
        default:
          break;
      }
      throw new IllegalArgumentException(
          "Unsupported mobile Watch fullscreen request: " + String.valueOf(desiredFullscreenState));
    }
  }

  public static boolean matchesOrUnset(int requestType, int orientation) {
    return requestType == 0 || requestType == orientation;
  }

  public static boolean isAutoRotateLocked(AppFullscreenOrientationStateModel appState) {
    if (appState.foregroundPaneReels) {
      int watchLayoutState = appState.watchLayoutState;
      // Locked only when reels are in the foreground and the watch layout is neither 1 nor 3;
      // layout 2, for example, returns true.
      if (watchLayoutState != 1 && watchLayoutState != 3) {
        return true;
      }
    }
    return false;
  }

  public static void clearOutput(ProcessedRequestDataBuilder builder) {
    builder.output = Optional.empty();
  }

  @Override
  public final EventStream states() {
    return orientationOutputs;
  }
}
