// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExecutorClient {
    public ExecutorClient(ClientConfig clientConfig, ClientProvider clientProvider) {
    }
}
