// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CommandService {
    public Object client;

    public CommandBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture executeAsync(CommandBuilder commandBuilder, Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture runAsync(CommandParams commandParams, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
