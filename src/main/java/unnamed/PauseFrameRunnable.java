// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PauseFrameRunnable {
    public PauseFrameRunnable(PauseFrameController pauseFrameController, Object object1, int value, Object object2) {
    }
}
