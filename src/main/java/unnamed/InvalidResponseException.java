package unnamed;

/** Failure of a subtitle segment fetch whose response was invalid; the fetch future fails with it as cause. */
public class InvalidResponseException extends Exception {
    public InvalidResponseException() {
    }

    public InvalidResponseException(String message) {
        super(message);
    }
}
