package unnamed;

/** The subscribe request that ShortsSourceCommandStub returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SubscribeRequest {
    public SubscribeRequest(ExecutorContext executorContext, ApiCallback apiCallback, boolean value) {
    }
}
