/*
 * Checked exception with a message and an optional cause, adding nothing beyond Exception.
 */
package unnamed;

public final class ProcessingException extends Exception {
    public ProcessingException(String message) {
        super(message);
    }

    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
