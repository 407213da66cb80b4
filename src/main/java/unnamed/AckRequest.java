// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AckRequest extends ShortsSourceRequest {
    public AckRequest(ExecutorContext executorContext, ApiCallback apiCallback, boolean value) {
    }
}
