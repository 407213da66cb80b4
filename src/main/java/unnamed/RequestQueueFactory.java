package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/** The factory ComponentFactory creates the request queue with. */
public class RequestQueueFactory {
    public RequestQueue create(NoOpCache noOpCache, QueueSettings queueSettings, String string, Optional optional1, Optional optional2, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
