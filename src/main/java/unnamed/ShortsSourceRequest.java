package unnamed;

/** The shorts source request that ShortsSourceCommandStub returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShortsSourceRequest {
    public ShortsSourceRequest(ExecutorContext executorContext, ApiCallback apiCallback, Object object) {
    }

    public ShortsSourceRequest() {
    }
}
