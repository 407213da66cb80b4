// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RunnerTask {
    public RunnerTask(Object target, int value) {
    }
}
