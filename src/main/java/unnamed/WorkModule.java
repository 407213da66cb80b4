// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class WorkModule {
    static Object createPolicy() {
        throw new UnsupportedOperationException();
    }

    static Object createWorker(Executor executor) {
        throw new UnsupportedOperationException();
    }
}
