// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControllerConsumer {
    public ControllerConsumer(GreenScreenController greenScreenController, int value) {
    }
}
