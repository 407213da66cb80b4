package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** The RPC session client the visitor-id fetchers create and send requests with. */
public class RpcSessionClient {
    public RpcRequest createRequest() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture sendRequest(RpcRequest rpcRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
