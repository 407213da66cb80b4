package unnamed;

import java.util.concurrent.Executor;

/** The indexed binding factory that PlaylistFetcher, ServiceFactory2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class IndexedBindingFactory {
    public IndexedBindingFactory(ServiceFactory2 serviceFactory2, int value) {
    }

    public IndexedBindingFactory(Executor executor, Object source, int value) {
    }
}
