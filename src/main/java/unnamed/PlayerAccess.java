package unnamed;

/** Access to the player: runs a task when it is ready and gives its session info (CaptionsMenuItemController). */
public class PlayerAccess {
    public void runWhenReady(ControllerTask controllerTask) {
        throw new UnsupportedOperationException();
    }

    public PlayerSessionInfo getSessionInfo() {
        throw new UnsupportedOperationException();
    }
}
