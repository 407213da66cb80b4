package unnamed;

import j$.time.Instant;

/** The request function, built from requestContext, stalenessPolicy, instant and dataStoreClient, which it keeps; no caller uses a member of it yet. */
public final class RequestFunction {
    final RequestContext requestContext;
    final StalenessPolicy stalenessPolicy;
    final Instant instant;
    final DataStoreClient dataStoreClient;

    public RequestFunction(RequestContext requestContext, StalenessPolicy stalenessPolicy, Instant instant, DataStoreClient dataStoreClient) {
        this.requestContext = requestContext;
        this.stalenessPolicy = stalenessPolicy;
        this.instant = instant;
        this.dataStoreClient = dataStoreClient;
    }
}
