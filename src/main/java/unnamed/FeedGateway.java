package unnamed;

import java.util.concurrent.Executor;

/** The feed gateway that BindingFactory, FeedManager and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class FeedGateway {
    public FeedGateway(FileLoader fileLoader1, FileLoader fileLoader2, EventLogger eventLogger, Executor executor, QueryGateway queryGateway) {
    }
}
