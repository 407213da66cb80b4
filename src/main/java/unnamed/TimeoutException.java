/*
 * Account error subtype with no message and no cause.
 */
package unnamed;

public final class TimeoutException extends AccountException {
    public TimeoutException() {
    }
}
