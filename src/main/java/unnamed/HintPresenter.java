package unnamed;

import j$.util.Optional;

/** The hint presenter that MiniPlayerTransition, MvnFlags and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class HintPresenter {
    public HintPresenter(HintController hintController, ModeController modeController, MiniPlayerTransition miniPlayerTransition, GestureQueue gestureQueue, Provider provider1, Provider provider2, Optional optional, azfd azfd, MvnFlags mvnFlags, HintConfig hintConfig, Object object, EventLogger eventLogger) {
    }
}
