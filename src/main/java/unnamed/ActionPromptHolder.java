package unnamed;

import j$.util.Optional;

/** Holder of the pending action prompt, if any, that CameraSpeedGestureDelegate acts on. */
public class ActionPromptHolder {
    public Optional prompt;
}
