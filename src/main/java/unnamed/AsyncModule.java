// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class AsyncModule {

    static Object provide(Executor executor, Object config) {
        throw new UnsupportedOperationException();
    }
}
