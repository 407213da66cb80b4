// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class SyncFactory {
    static Object createCommandWithConfig(ApiClient apiClient, Session session, ClientInfo clientInfo, RequestQueue requestQueue, Executor executor, FeatureConfig featureConfig) {
        throw new UnsupportedOperationException();
    }

    static Object createCommand(ApiClient apiClient, Session session, ClientInfo clientInfo, RequestQueue requestQueue, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object createSecondaryCommand(ApiClient apiClient, Session session, ClientInfo clientInfo, RequestQueue requestQueue, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object create(SyncSession syncSession, Executor executor, ViewManager viewManager) {
        throw new UnsupportedOperationException();
    }
}
