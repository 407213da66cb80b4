package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import j$.util.Optional;

import org.junit.Test;

/** The fullscreen reducer: app states record reel rotations, layout changes clear the output, requests that cross no boundary clear it too. */
public class FullscreenReducerTest {

    private final FullscreenReducer reducer = new FullscreenReducer();

    private static AppFullscreenOrientationStateModel state(int orientation, boolean reels, boolean reelRotationAllowed, int layout) {
        return new AppFullscreenOrientationStateModel(orientation, false, reels, reelRotationAllowed, false, false, false, false, false, layout, false, false, false, null, false);
    }

    private static ProcessedRequestData data(Optional output, AppFullscreenOrientationStateModel appState, boolean rotationRequested) {
        return new ProcessedRequestData(output, appState, rotationRequested, OrientationUpdate.create(false, 0));
    }

    @Test
    public void reelRotationIsRecordedWithItsSourceAndALayoutChangeClearsTheOutput() {
        AppFullscreenOrientationStateModel landscape = state(2, true, true, 1);
        ProcessedRequestData byUser = (ProcessedRequestData) reducer.apply(data(Optional.of("old"), state(1, true, true, 0), false), landscape);
        assertEquals(OrientationUpdate.create(true, 1), byUser.orientationUpdate);
        assertEquals(Optional.empty(), byUser.output);
        assertSame(landscape, byUser.appState);

        ProcessedRequestData byPlayer = (ProcessedRequestData) reducer.apply(data(Optional.empty(), state(1, true, true, 0), true), landscape);
        assertEquals(OrientationUpdate.create(true, 2), byPlayer.orientationUpdate);
        assertFalse(byPlayer.reelPlayerRotationRequested);
    }

    @Test
    public void requestsThatCrossNoBoundaryOrMayNotRotateClearTheOutput() {
        FullscreenOrientationState enterWithoutOrientation = new FullscreenOrientationState(DesiredFullscreenState.ENTER_FULLSCREEN, 1, Optional.empty(), 1);
        ProcessedRequestData inFullscreen = data(Optional.of("old"), state(2, false, false, 3), false);
        assertEquals(Optional.empty(), ((ProcessedRequestData) reducer.apply(inFullscreen, new WatchFullscreenOrientationRequestModel(enterWithoutOrientation))).output);

        FullscreenOrientationState noneToPortrait = new FullscreenOrientationState(DesiredFullscreenState.NONE, 1, Optional.of(1), 1);
        ProcessedRequestData reelsLocked = data(Optional.of("old"), state(2, true, false, 0), false);
        assertEquals(Optional.empty(), ((ProcessedRequestData) reducer.apply(reelsLocked, new WatchFullscreenOrientationRequestModel(noneToPortrait))).output);
    }

    @Test
    public void otherModelsAreRefused() {
        FullscreenRequestModel other = new FullscreenRequestModel() {};
        assertThrows(IllegalArgumentException.class, () -> reducer.apply(data(Optional.empty(), state(1, false, false, 0), false), other));
    }
}
