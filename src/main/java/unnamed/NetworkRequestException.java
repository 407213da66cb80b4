/*
 * ServiceException for request failures, created bare or wrapping a cause.
 */
package unnamed;

public class NetworkRequestException extends ServiceException {
    public NetworkRequestException() {
    }

    public NetworkRequestException(Throwable th) {
        super(th);
    }
}
