package unnamed;

/** Failure of a service call, carrying a message or the exception that caused it. */
public class ServiceException extends RuntimeException {
    public ErrorDetails details;

    public ServiceException() {
    }

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(Throwable cause) {
        super(cause);
    }

    /** A failure described by the server's error details, kept in {@link #details}. */
    public ServiceException(ErrorDetails details) {
        this.details = details;
    }
}
