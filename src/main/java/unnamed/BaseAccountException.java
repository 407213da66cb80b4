/*
 * Account error with no message or cause; AccessDeniedException extends it.
 */
package unnamed;

public class BaseAccountException extends AccountException {
    public BaseAccountException() {
    }
}
