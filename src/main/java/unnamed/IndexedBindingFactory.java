// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class IndexedBindingFactory {
    public IndexedBindingFactory(ServiceFactory2 serviceFactory2, int value) {
    }

    public IndexedBindingFactory(Executor executor, Object source, int value) {
    }
}
