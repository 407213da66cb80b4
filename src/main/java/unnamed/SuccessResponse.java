// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuccessResponse {
    public Object getResult() {
        throw new UnsupportedOperationException();
    }

    public void dispatch(ResponseMessage responseMessage, TaggedConsumer2 taggedConsumer2, FailureLogger failureLogger) {
        throw new UnsupportedOperationException();
    }
}
