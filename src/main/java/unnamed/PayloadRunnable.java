// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PayloadRunnable {
    public PayloadRunnable(VisualRemixController visualRemixController, ProjectState projectState, int value, Object object) {
    }
}
