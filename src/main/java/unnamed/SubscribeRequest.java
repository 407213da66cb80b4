// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubscribeRequest {
    public SubscribeRequest(ExecutorContext executorContext, ApiCallback apiCallback, boolean value) {
    }
}
