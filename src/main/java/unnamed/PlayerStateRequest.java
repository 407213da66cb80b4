package unnamed;

/** The player state request: holds desiredOrientation, desiredFullscreenState as its callers set and read them. */
public class PlayerStateRequest {
    public Object desiredOrientation;

    public boolean desiredFullscreenState;
}
