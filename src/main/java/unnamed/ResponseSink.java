// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.IOException;
public class ResponseSink {
    public Object accept(Response response) {
        throw new UnsupportedOperationException();
    }

    public Object handleResponse(ResponseEnvelope responseEnvelope) {
        throw new UnsupportedOperationException();
    }

    public IOException error;

    public WatchNextResponse response;
}
