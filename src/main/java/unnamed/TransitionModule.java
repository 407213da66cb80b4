package unnamed;

/** The transition module that AppComponent, ProviderSwitch and ServiceFactory use; nothing shows what provideTransitionController, provideTransitionFlags, provideTransitionListeners do yet, so they throw. */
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
