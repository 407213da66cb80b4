package unnamed;

import java.util.concurrent.Executor;

/** The static create, createCommand, createCommandWithConfig and createSecondaryCommand that ComponentProvider2 and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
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
