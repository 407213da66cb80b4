/*
 * Account error that always wraps the cause passed to it.
 */
package unnamed;

public final class SyncException extends AccountException {
    public SyncException(Throwable cause) {
        super(cause);
    }
}
