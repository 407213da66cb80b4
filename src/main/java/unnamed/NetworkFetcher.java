// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class NetworkFetcher {
    public NetworkFetcher(RequestFactory requestFactory, ResponseParser responseParser, boolean value, HttpStackAdapter httpStackAdapter, String string, Executor executor, RetryPolicy retryPolicy, ExperimentFlags experimentFlags) {
    }
}
