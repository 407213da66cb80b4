// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseStub {
    public CommandChannel commandChannel;

    public Object secondaryService;

    public Object settings;

    public Object primaryService;

    public BaseStub(ExecutorContext executorContext, RequestQueue requestQueue) {
    }

    public SourceStub newStub(AckResponse ackResponse, RequestFactory requestFactory, AckResponseParsers ackResponseParsers, AckResponseHandlers ackResponseHandlers) {
        throw new UnsupportedOperationException();
    }

    public BaseStub() {
    }
}
