/*
 * Account error that may carry an underlying cause or none.
 */
package unnamed;

public final class StateException extends AccountException {
    public StateException() {
    }

    public StateException(Throwable cause) {
        super(cause);
    }
}
