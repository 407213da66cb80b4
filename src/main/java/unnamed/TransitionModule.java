// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransitionModule {
    static Object provideTransitionFlags(ExperimentFlags2 experimentFlags2, ExperimentFlagsV2 experimentFlagsV21, ExperimentFlagsV2 experimentFlagsV22) {
        throw new UnsupportedOperationException();
    }

    static Object provideTransitionController(AccountProvider accountProvider, Clock2 clock2, MvnFlags mvnFlags, AccountTracker accountTracker, ModeController modeController, MiniPlayerTransition miniPlayerTransition, Object object1, SharedHandle sharedHandle, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object provideTransitionListeners(Object object, PlaybackState playbackState) {
        throw new UnsupportedOperationException();
    }
}
