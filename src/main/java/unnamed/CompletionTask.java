// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeUnit;

public class CompletionTask {
    static Object complete() {
        throw new UnsupportedOperationException();
    }

    static Object timer(Object object1, TimeUnit timeUnit, Object object2) {
        throw new UnsupportedOperationException();
    }
}
