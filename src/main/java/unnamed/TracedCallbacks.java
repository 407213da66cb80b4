// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class TracedCallbacks {
    static Executor wrap(LogVisualCallback logVisualCallback) {
        throw new UnsupportedOperationException();
    }
}
