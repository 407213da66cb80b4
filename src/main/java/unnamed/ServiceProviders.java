/*
 * Package-private static binding factories, so only classes in unnamed can call them. Each throws
 * UnsupportedOperationException without reading its arguments, so a caller gets the exception
 * whether the inputs are real, null or empty, and nothing is cached between calls.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The static createBindingA, createBindingB, createDownloadBinding, createHistoryBinding, createLoader, createPlayerBinding, createPolicy, createQueue and createSourceBinding that ServiceFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class ServiceProviders {
    static Object createLoader(ContentLoader contentLoader) {
        throw new UnsupportedOperationException();
    }

    /**
     * Has the same bha, DataStore and ClientInfo signature as createBindingB, so swapping the two
     * names at a call site still compiles.
     */
    static Object createBindingA(bha bha, DataStore dataStore, ClientInfo clientInfo) {
        throw new UnsupportedOperationException();
    }

    static Object createBindingB(bha bha, DataStore dataStore, ClientInfo clientInfo) {
        throw new UnsupportedOperationException();
    }

    static Object createSourceBinding(ContentSource contentSource) {
        throw new UnsupportedOperationException();
    }

    static Object createPlayerBinding(PlayerConfig playerConfig) {
        throw new UnsupportedOperationException();
    }

    static Object createHistoryBinding(HistoryFeed historyFeed) {
        throw new UnsupportedOperationException();
    }

    static Object createQueue(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static Object createPolicy(Context context, azfd azfd) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes fifteen parameters, including two Executors and two azqu values; same-typed slots can
     * be swapped at a call site without a compile error.
     */
    static Object createDownloadBinding(TaskRunner taskRunner, AccountSetting accountSetting, azqu azqu1, azqu azqu2, SessionManager sessionManager, PlayerServices playerServices, Object object, ant ant, DataStore dataStore, ClientInfo clientInfo, SyncHolder syncHolder, Executor executor1, Executor executor2, PlayerSessionHolder playerSessionHolder, DownloadState downloadState) {
        throw new UnsupportedOperationException();
    }
}
