// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class LifecycleBinding {
    public static Object bind(Object object, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
