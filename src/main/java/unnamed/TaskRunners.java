// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskRunners {
    static void start(TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }
}
