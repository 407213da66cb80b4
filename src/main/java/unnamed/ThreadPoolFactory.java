// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ExecutorService;

public class ThreadPoolFactory {
    static ExecutorService create(Object optionalValue, ExecutorSettings executorSettings) {
        throw new UnsupportedOperationException();
    }
}
