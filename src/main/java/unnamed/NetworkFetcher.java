package unnamed;

import java.util.concurrent.Executor;

/** The network fetcher, built from requestFactory, responseParser, value, httpStackAdapter, string, executor, retryPolicy and experimentFlags, which it keeps; no caller uses a member of it yet. */
public final class NetworkFetcher {
    final RequestFactory requestFactory;
    final ResponseParser responseParser;
    final boolean value;
    final HttpStackAdapter httpStackAdapter;
    final String string;
    final Executor executor;
    final RetryPolicy retryPolicy;
    final ExperimentFlags experimentFlags;

    public NetworkFetcher(RequestFactory requestFactory, ResponseParser responseParser, boolean value, HttpStackAdapter httpStackAdapter, String string, Executor executor, RetryPolicy retryPolicy, ExperimentFlags experimentFlags) {
        this.requestFactory = requestFactory;
        this.responseParser = responseParser;
        this.value = value;
        this.httpStackAdapter = httpStackAdapter;
        this.string = string;
        this.executor = executor;
        this.retryPolicy = retryPolicy;
        this.experimentFlags = experimentFlags;
    }
}
