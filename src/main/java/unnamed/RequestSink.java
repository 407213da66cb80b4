package unnamed;

/** The sink requests are dispatched to (LockModeController); a panel presenter takes one. */
public class RequestSink {
    public void dispatch(Object object) {
        throw new UnsupportedOperationException();
    }
}
