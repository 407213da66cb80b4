package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import j$.util.Optional;

import org.junit.Test;

/** The fullscreen reducer: app states record reel rotations, layout changes clear the output, a letterboxed app or one leaving lock mode asks for the activity orientation; a reel player request carries its orientation; requests that cross no boundary clear the output. */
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

    private static AppFullscreenOrientationStateModel built(boolean letterBoxed, boolean lockMode, boolean deviceLocked) {
        AppFullscreenOrientationStateModelBuilder builder = AppFullscreenOrientationStateModel.builder();
        builder.setActivityOrientation(2);
        builder.setWatchLayoutState(1);
        builder.setLetterBoxed(letterBoxed);
        builder.setLockModeEnabled(lockMode);
        builder.setDeviceOrientationLocked(deviceLocked);
        return builder.build();
    }

    private static Optional desiredOrientation(ProcessedRequestData data) {
        return ((FullscreenOrientationState) data.output.get()).desiredOrientation;
    }

    @Test
    public void letterboxOrLeavingLockModeAsksForTheActivityOrientation() {
        AppFullscreenOrientationStateModel plain = built(false, false, false);
        ProcessedRequestData letterboxed = (ProcessedRequestData) reducer.apply(data(Optional.empty(), plain, false), built(true, false, false));
        assertEquals(Optional.of(2), desiredOrientation(letterboxed));

        ProcessedRequestData unlocked = (ProcessedRequestData) reducer.apply(data(Optional.empty(), built(false, true, false), false), plain);
        assertEquals(Optional.of(2), desiredOrientation(unlocked));

        ProcessedRequestData deviceLocked = (ProcessedRequestData) reducer.apply(data(Optional.empty(), built(false, true, true), false), built(false, false, true));
        assertEquals(Optional.empty(), deviceLocked.output);
    }

    @Test
    public void reelPlayerRequestCarriesItsOrientationAndIsMarked() {
        ProcessedRequestData reels = data(Optional.empty(), state(2, true, true, 0), false);
        FullscreenOrientationState unset = new FullscreenOrientationState(DesiredFullscreenState.NONE, 1, Optional.of(0), 3);

        ProcessedRequestData keep = (ProcessedRequestData) reducer.apply(reels, new WatchFullscreenOrientationRequestModel(unset));
        assertEquals(Optional.of(2), desiredOrientation(keep));
        assertEquals(3, ((FullscreenOrientationState) keep.output.get()).orientationState);
        assertEquals(true, keep.reelPlayerRotationRequested);

        FullscreenOrientationState portrait = new FullscreenOrientationState(DesiredFullscreenState.NONE, 1, Optional.of(1), 1);
        ProcessedRequestData toPortrait = (ProcessedRequestData) reducer.apply(reels, new WatchFullscreenOrientationRequestModel(portrait));
        assertEquals(Optional.of(1), desiredOrientation(toPortrait));
    }
}
