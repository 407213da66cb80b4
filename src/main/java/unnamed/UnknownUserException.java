package unnamed;

/** The unknown user exception that DispatchingFunction6 creates; nothing reads what it is given, so it keeps none of it. */
public class UnknownUserException extends RuntimeException {
    public UnknownUserException(String string) {
    }
}
