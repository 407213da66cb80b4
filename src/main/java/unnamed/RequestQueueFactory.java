// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public class RequestQueueFactory {
    public RequestQueue create(NoOpCache noOpCache, QueueSettings queueSettings, String string, Optional optional1, Optional optional2, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
