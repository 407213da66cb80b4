// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Instant;

public class RequestFunction {
    public RequestFunction(RequestContext requestContext, StalenessPolicy stalenessPolicy, Instant instant, DataStoreClient dataStoreClient) {
    }
}
