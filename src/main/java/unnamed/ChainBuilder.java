// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ChainBuilder {
    public ChainBuilder(Provider provider, Executor executor1, Executor executor2, WorkQueue workQueue, StreamFactory streamFactory1, StreamFactory streamFactory2) {
    }
}
