// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AsyncResult {
    public int addSuccessListener(Object object, SuccessListener successListener) {
        throw new UnsupportedOperationException();
    }

    public void addFailureListener(Object object, FailureListener failureListener) {
        throw new UnsupportedOperationException();
    }

    public void addCanceledListener(Object object, CanceledListener canceledListener) {
        throw new UnsupportedOperationException();
    }

    public Exception getException() {
        throw new UnsupportedOperationException();
    }

    public Object getResult() {
        throw new UnsupportedOperationException();
    }

    public void addOnCompleteListener(InlineExecutor inlineExecutor, CompletionForwarder completionForwarder) {
        throw new UnsupportedOperationException();
    }
}
