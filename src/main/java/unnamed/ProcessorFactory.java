// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProcessorFactory {
    static Object createProcessor(Session session, RequestQueue requestQueue, ClientInfo clientInfo, Config config, ApiClient apiClient) {
        throw new UnsupportedOperationException();
    }

    static Object createBatchProcessor(ApiClient apiClient, Session session, ClientInfo clientInfo, RequestQueue requestQueue) {
        throw new UnsupportedOperationException();
    }
}
