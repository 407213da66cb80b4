// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContinuationRequests {
    static ContinuationRequest fromContinuation(ContinuationData continuationData) {
        throw new UnsupportedOperationException();
    }
}
