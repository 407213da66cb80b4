// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestBase {
    protected void prepare() {
        throw new UnsupportedOperationException();
    }

    public boolean isRetryable() {
        throw new UnsupportedOperationException();
    }

    public void execute() {
        throw new UnsupportedOperationException();
    }

    public RequestBase(QueueSource queueSource, ApiCallback apiCallback, String string, Object object, boolean value) {
    }
}
