/*
 * Static factories for request processors built from a session, request queue, client info and API
 * client; both bodies throw UnsupportedOperationException, so every call fails immediately.
 */
package unnamed;

/** Creates the request processors of the app component (SwitchingProvider5). */
public class ProcessorFactory {
    static Object createProcessor(Session session, RequestQueue requestQueue, ClientInfo clientInfo, Config config, ApiClient apiClient) {
        throw new UnsupportedOperationException();
    }

    static Object createBatchProcessor(ApiClient apiClient, Session session, ClientInfo clientInfo, RequestQueue requestQueue) {
        throw new UnsupportedOperationException();
    }
}
