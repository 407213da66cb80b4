package unnamed;

/** The base of the command stubs (ShortsSourceCommandStub): it keeps the executor context and request queue it is built with, and the services the subclass sets. How newStub builds a source stub is not shown, so it throws. */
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
