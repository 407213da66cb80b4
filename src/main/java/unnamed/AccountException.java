/*
 * Unchecked base that every account error type here extends, with or without a wrapped cause.
 */
package unnamed;

public class AccountException extends RuntimeException {
    public AccountException() {
    }

    public AccountException(Throwable cause) {
        super(cause);
    }
}
