// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CommandChannel {
    static ListenableFuture loadAsync() {
        throw new UnsupportedOperationException();
    }

    public Object context;

    public Object accountIdResolver;
}
