package unnamed;

/** Sends orchestration requests (ComponentFactory6); how is not shown yet. */
public class OrchestrationClient {
    public void submit(OrchestrationRequest orchestrationRequest) {
        throw new UnsupportedOperationException();
    }
}
