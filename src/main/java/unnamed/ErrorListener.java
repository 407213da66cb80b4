package unnamed;

import java.util.function.Consumer;

/**
 * Receives a request's failure. Request.deliverError calls it only when one is set.
 * Raw Consumer subtype. Listeners must cast the accepted Object.
 */
public interface ErrorListener extends Consumer {
    void onError(ServiceException serviceException);

    /** The transcoder's form (EncoderListener, ClientSideRenderer): its failure is handed on as a service failure. */
    default void onError(Exception exception) {
        onError(exception instanceof ServiceException ? (ServiceException) exception : new ServiceException(exception));
    }
}
