// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public class RpcSessionClient {
    public RpcRequest createRequest() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture sendRequest(RpcRequest rpcRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
