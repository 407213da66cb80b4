package unnamed;

/** The continuation response that CallbackDispatcher uses; getContinuationToken shows no behaviour yet, so it throws. */
public class ContinuationResponse {
    public String getContinuationToken() {
        throw new UnsupportedOperationException();
    }
}
