// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayRequest extends ApiRequest {
    public PlayRequest(ExecutorContext executorContext, ApiCallback apiCallback, boolean value) {
    }
}
