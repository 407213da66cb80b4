// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.MessageLite;

public class RpcCaller {
    public boolean call(String string, RequestContext requestContext, MessageLite messageLite, BatchUpdateThreadStateResponse batchUpdateThreadStateResponse) {
        throw new UnsupportedOperationException();
    }
}
