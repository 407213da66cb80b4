/*
 * Sends a JSON request with caching turned off, streaming reported as supported, and an
 * ExponentialBackoff retry policy built from 5000, 5 and 1.5.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonRequestWithRetry extends JsonRequest {
    public JsonRequestWithRetry(final JSONObject jsonObject, final String url, final SuccessListener successListener, final ErrorListener errorListener) {
        super(url, jsonObject, successListener, errorListener);
        // getClass throws NullPointerException for a null url, but only after the super
        // constructor has already received it.
        url.getClass();
        this.cacheEnabled = false;
        this.retryPolicy = new ExponentialBackoff(5000, 5, 1.5F);
    }
    
    @Override
    public final boolean supportsStreaming() {
        return true;
    }
}
