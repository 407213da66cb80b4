/*
 * Unchecked exception that carries a ServiceException as its cause.
 */
package unnamed;

final class WrappedFailureException extends RuntimeException {
    public WrappedFailureException(ServiceException serviceException) {
        super(serviceException);
    }
}
