// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CancelRequest {
    public CancelRequest(ExecutorContext executorContext, ApiCallback apiCallback, boolean value) {
    }
}
