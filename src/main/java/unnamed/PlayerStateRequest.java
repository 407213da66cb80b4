// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerStateRequest {
    public Object desiredOrientation;

    public boolean desiredFullscreenState;
}
