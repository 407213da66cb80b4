// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class FeedGateway {
    public FeedGateway(FileLoader fileLoader1, FileLoader fileLoader2, EventLogger eventLogger, Executor executor, QueryGateway queryGateway) {
    }
}
