package unnamed;

import java.util.concurrent.Executor;

/** The collection sink that ModuleFactory creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CollectionSink {
    public CollectionSink(ActionContext actionContext, ClientInfoProvider clientInfoProvider, Executor executor) {
    }
}
