// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class HintPresenter {
    public HintPresenter(HintController hintController, ModeController modeController, MiniPlayerTransition miniPlayerTransition, GestureQueue gestureQueue, Provider provider1, Provider provider2, Optional optional, azfd azfd, MvnFlags mvnFlags, HintConfig hintConfig, Object object, EventLogger eventLogger) {
    }
}
