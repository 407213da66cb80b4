// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerAccess {
    public void runWhenReady(ControllerTask controllerTask) {
        throw new UnsupportedOperationException();
    }

    public PlayerSessionInfo getSessionInfo() {
        throw new UnsupportedOperationException();
    }
}
