package unnamed;

/**
 * Receives a request's failure. Request.deliverError calls it only when one is set.
 */
public interface ErrorListener {
    void onError(ServiceException serviceException);
}
