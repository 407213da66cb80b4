package unnamed;

/** The client call handle that CallFactory, FailedCall, InterceptedCall and 3 other files use; cancel shows no behaviour yet, so it throws. */
public class ClientCallHandle {
    public void cancel(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
