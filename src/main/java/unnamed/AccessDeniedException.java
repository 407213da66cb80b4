/*
 * An account error with no message or cause, extending BaseAccountException.
 */
package unnamed;

public final class AccessDeniedException extends BaseAccountException {
    public AccessDeniedException() {
    }
}
