// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControllerCallable {
    public ControllerCallable(MediaEngineController mediaEngineController, int value) {
    }
}
