package unnamed;

/**
 * A single type for listeners that accept both results and errors.
 */
public interface ResultCallback2 extends SuccessListener, ErrorListener {
    // Combined interface

    /** A request's failure goes on to the general error callback. */
    @Override
    default void onError(ServiceException serviceException) {
        onError((Throwable) serviceException);
    }
}
