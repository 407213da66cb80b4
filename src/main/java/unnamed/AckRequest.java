package unnamed;

/** The AckRequest that ShortsSourceCommandStub uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class AckRequest extends ShortsSourceRequest {
    public AckRequest(ExecutorContext executorContext, ApiCallback apiCallback, boolean value) {
    }
}
