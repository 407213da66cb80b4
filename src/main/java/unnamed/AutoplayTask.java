// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AutoplayTask {
    public AutoplayTask(Controller controller, Plan plan, int value) {
    }
}
