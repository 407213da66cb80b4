// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OrchestrationClient {
    public void submit(OrchestrationRequest orchestrationRequest) {
        throw new UnsupportedOperationException();
    }
}
