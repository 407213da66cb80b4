package unnamed;

/** The AsyncResult that CompleteListener, OfflineModule, AsyncResults and others use; nothing shows yet what addSuccessListener, addFailureListener, addCanceledListener, getException and the rest do, so they throw. */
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
