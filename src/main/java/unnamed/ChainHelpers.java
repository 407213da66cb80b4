// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ChainHelpers {
    static com.google.common.util.concurrent.ListenableFuture transform(Object object, FlagMapper flagMapper, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
