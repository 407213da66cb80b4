// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RejectHandler {
    public RejectHandler(ExecutorHolder2 executorHolder2, int value) {
    }
}
