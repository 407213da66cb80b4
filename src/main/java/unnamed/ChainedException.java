/*
 * Checked exception with a message and a cause; it adds nothing beyond Exception.
 */
package unnamed;

public final class ChainedException extends Exception {
    public ChainedException(String message, Throwable cause) {
        super(message, cause);
    }
}
