package unnamed;

import j$.util.Optional;

/** The frame copy callback that FrameSource, PauseFrameController create; nothing reads what its constructor is given, so it keeps none of it. */
public class FrameCopyCallback {
    public FrameCopyCallback(PauseFrameController pauseFrameController, Optional optional, int value) {
    }
}
