package unnamed;

import java.util.function.Consumer;

/**
 * Receives a request's failure. Request.deliverError calls it only when one is set.
 * Raw Consumer subtype. Listeners must cast the accepted Object.
 */
public interface ErrorListener extends Consumer {
    void onError(ServiceException serviceException);
}
