/*
 * Account error that carries the given cause, which may be any throwable.
 */
package unnamed;

public final class WrappedException extends AccountException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
