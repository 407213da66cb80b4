// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsSourceRequest {
    public ShortsSourceRequest(ExecutorContext executorContext, ApiCallback apiCallback, Object object) {
    }

    public ShortsSourceRequest() {
    }
}
