package unnamed;

import j$.util.Optional;
/** The player state request: holds desiredOrientation, desiredFullscreenState as its callers set and read them. */
public class PlayerStateRequest {
    public Optional desiredOrientation;

    public FullscreenMode desiredFullscreenState;
}
