package unnamed;

/** The continuation requests that ReelEventDispatcher uses; fromContinuation shows no behaviour yet, so it throws. */
public class ContinuationRequests {
    static ContinuationRequest fromContinuation(ContinuationData continuationData) {
        throw new UnsupportedOperationException();
    }
}
