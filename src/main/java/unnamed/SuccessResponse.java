// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class SuccessResponse {
    public Optional getResult() {
        throw new UnsupportedOperationException();
    }

    public void dispatch(ResponseMessage responseMessage, TaggedConsumer2 taggedConsumer2, FailureLogger failureLogger) {
        throw new UnsupportedOperationException();
    }
}
