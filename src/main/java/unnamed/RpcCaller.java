package unnamed;

import com.google.protobuf.MessageLite;

/** The RPC caller a request client delegates to: it calls a notification API path with a request and fills the given response. */
public class RpcCaller {
    public boolean call(String string, RequestContext requestContext, MessageLite messageLite, BatchUpdateThreadStateResponse batchUpdateThreadStateResponse) {
        throw new UnsupportedOperationException();
    }
}
