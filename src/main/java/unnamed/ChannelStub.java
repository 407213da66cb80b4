package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** The channel stub that CreatorRpcClient, SessionRpcClient and UpdateSession use; execute, executeAsync, executeWithCallback show no behaviour yet, so they throw. */
public class ChannelStub {
    public Object execute(Object request) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture executeAsync(Object request, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public void executeWithCallback(UpdateSession updateSession, ResultCallback2 resultCallback2) {
        throw new UnsupportedOperationException();
    }
}
