package unnamed;

import java.io.IOException;
/** A sink of responses (HangingGetSink is one): it accepts responses and response envelopes and keeps the last response or error. */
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
