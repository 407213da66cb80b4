/*
 * Account error subtype built with neither a message nor a cause.
 */
package unnamed;

public final class CancelledException extends AccountException {
    public CancelledException() {
    }
}
