// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseStub {
    public CommandChannel commandChannel;

    public Object secondaryService;

    public Object settings;

    public Object primaryService;

    public ExecutorContext executorContext;

    public RequestQueue requestQueue;

    public BaseStub(ExecutorContext executorContext, RequestQueue requestQueue) {
        this.executorContext = executorContext;
        this.requestQueue = requestQueue;
    }

    public SourceStub newStub(Object defaultResponse, Object requestFactory, Object responseParsers, Object responseHandlers) {
        throw new UnsupportedOperationException();
    }

    public BaseStub() {
    }
}
