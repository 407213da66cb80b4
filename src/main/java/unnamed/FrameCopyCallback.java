// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class FrameCopyCallback {
    public FrameCopyCallback(PauseFrameController pauseFrameController, Optional optional, int value) {
    }
}
