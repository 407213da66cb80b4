// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class CollectionSource {
    public CollectionSource(ActionContext actionContext, ClientInfoProvider clientInfoProvider, Executor executor) {
    }
}
