package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;

import org.junit.Test;

/**
 * The fullscreen reducer's other branches: a request that crosses the fullscreen boundary on a phone
 * asks for the orientation it needs, an unset orientation outside state 3 stays unset, and a device
 * turned out of landscape re-requests landscape on a phone but not on a tablet.
 */
public class FullscreenReducerJob20T1Test {

    private final FullscreenReducer reducer = new FullscreenReducer();

    private static ProcessedRequestData data(AppFullscreenOrientationStateModel appState) {
        return new ProcessedRequestData(Optional.empty(), appState, false, OrientationUpdate.create(false, 0));
    }

    private static AppFullscreenOrientationStateModel phone(int orientation, int layout) {
        return new AppFullscreenOrientationStateModel(orientation, false, false, false, false, false, false, false, false, layout, false, false, false, null, false);
    }

    private FullscreenOrientationState output(ProcessedRequestData previous, Object request) {
        return (FullscreenOrientationState) ((ProcessedRequestData) reducer.apply(previous, request)).output.get();
    }

    @Test
    public void enteringOrLeavingFullscreenOnAPhoneAsksForTheOtherOrientation() {
        FullscreenOrientationState enter = new FullscreenOrientationState(DesiredFullscreenState.ENTER_FULLSCREEN, 1, Optional.empty(), 1);
        FullscreenOrientationState entered = output(data(phone(1, 0)), new WatchFullscreenOrientationRequestModel(enter));
        assertEquals(Optional.of(2), entered.desiredOrientation);
        assertEquals(2, entered.orientationState);

        FullscreenOrientationState exit = new FullscreenOrientationState(DesiredFullscreenState.EXIT_FULLSCREEN, 1, Optional.empty(), 1);
        assertEquals(Optional.of(1), output(data(phone(2, 3)), new WatchFullscreenOrientationRequestModel(exit)).desiredOrientation);
    }

    @Test
    public void anUnsetOrientationOutsideState3StaysUnset() {
        FullscreenOrientationState unset = new FullscreenOrientationState(DesiredFullscreenState.NONE, 1, Optional.of(0), 1);
        assertEquals(Optional.of(0), output(data(phone(2, 0)), new WatchFullscreenOrientationRequestModel(unset)).desiredOrientation);
    }

    private static AppFullscreenOrientationStateModel landscapeActivity(boolean tablet, boolean deviceInLandscape) {
        AppFullscreenOrientationStateModelBuilder builder = AppFullscreenOrientationStateModel.builder();
        builder.setActivityOrientation(2);
        builder.setWatchLayoutState(1);
        builder.setTabletSized(tablet);
        builder.setDeviceInLandscape(deviceInLandscape);
        return builder.build();
    }

    @Test
    public void turningThePhoneOutOfLandscapeKeepsLandscapeButATabletAsksNothing() {
        ProcessedRequestData phone = (ProcessedRequestData) reducer.apply(data(landscapeActivity(false, true)), landscapeActivity(false, false));
        assertEquals(Optional.of(2), ((FullscreenOrientationState) phone.output.get()).desiredOrientation);

        ProcessedRequestData tablet = (ProcessedRequestData) reducer.apply(data(landscapeActivity(true, true)), landscapeActivity(true, false));
        assertEquals(Optional.empty(), tablet.output);
    }
}
