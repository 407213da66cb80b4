package unnamed;

/** The result of a notification registration call: whether it failed and with what (NotificationApiContinuation). */
public class RegistrationResult {
    public boolean hasError() {
        throw new UnsupportedOperationException();
    }

    public Exception error() {
        throw new UnsupportedOperationException();
    }
}
