package unnamed;

/** The failure that a request callback receives in place of a response. */
public class CallbackFailure extends ServiceException {
    public CallbackFailure() {
    }

    public CallbackFailure(Throwable cause) {
        super(cause);
    }
}
