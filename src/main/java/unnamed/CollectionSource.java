package unnamed;

import java.util.concurrent.Executor;

/** The collection source that ModuleFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CollectionSource {
    public CollectionSource(ActionContext actionContext, ClientInfoProvider clientInfoProvider, Executor executor) {
    }
}
