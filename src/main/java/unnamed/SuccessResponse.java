package unnamed;

import j$.util.Optional;

/** A success response: its optional result message and dispatch, which SwitchConsumer10 hands a consumer and failure logger; nothing shows how, so it throws. */
public class SuccessResponse {
    public Optional getResult() {
        throw new UnsupportedOperationException();
    }

    public void dispatch(ResponseMessage responseMessage, TaggedConsumer2 taggedConsumer2, FailureLogger failureLogger) {
        throw new UnsupportedOperationException();
    }
}
