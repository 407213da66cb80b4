package unnamed;

/** The play request that ShortsSourceCommandStub.createPlayRequest builds and sendPlayRequest sends. */
public class PlayRequest extends ApiRequest {
    public PlayRequest(ExecutorContext executorContext, ApiCallback apiCallback, boolean value) {
    }
}
