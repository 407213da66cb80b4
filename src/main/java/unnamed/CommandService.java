package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The command service that ControllerAsyncProxy, SessionFetchProxy and SwitchingAsyncFunction use; newBuilder, executeAsync, runAsync show no behaviour yet, so they throw. */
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
