/*
 * Checks that FullscreenReducer, given a state model and a request to enter fullscreen, writes an
 * output that keeps the enter request and adds a desired orientation. The reducer takes the
 * previous processed data and a request model and returns new processed data whose output holds
 * the resulting state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;

import org.junit.Test;

/** The fullscreen reducer's request for a phone in portrait that enters fullscreen. */
public class FullscreenReducerTest {

    @Test
    public void enteringFullscreenInPortraitRequestsFullscreenAndLandscape() {
        // The model passes 1 as its first and tenth arguments, false for every flag and null for
        // the one object argument.
        AppFullscreenOrientationStateModel portraitPhone = new AppFullscreenOrientationStateModel(
                1, false, false, false, false, false, false, false, false, 1, false, false, false, null, false);
        FullscreenOrientationStateBuilder enter = FullscreenOrientationState.builder();
        enter.setDesiredFullscreenState(DesiredFullscreenState.ENTER_FULLSCREEN);
        // The processed data starts with an empty output, so any output read below was written by
        // this apply.
        ProcessedRequestData result = (ProcessedRequestData) new FullscreenReducer().apply(
                new ProcessedRequestData(Optional.empty(), portraitPhone, false, null),
                new WatchFullscreenOrientationRequestModel(enter.build()));
        // get() on the Optional output throws if the reducer left it empty, which would also fail
        // the test.
        FullscreenOrientationState output = (FullscreenOrientationState) result.output.get();
        assertEquals(DesiredFullscreenState.ENTER_FULLSCREEN, output.desiredFullscreenState);
        // Besides the enter state, the reducer must fill in orientation 2; an empty Optional here
        // would fail.
        assertEquals(Optional.of(2), output.desiredOrientation);
    }
}
