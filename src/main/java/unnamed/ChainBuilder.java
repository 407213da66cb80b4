package unnamed;

import java.util.concurrent.Executor;

/** The chain builder that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ChainBuilder {
    public ChainBuilder(Provider provider, Executor executor1, Executor executor2, WorkQueue workQueue, StreamFactory streamFactory1, StreamFactory streamFactory2) {
    }
}
