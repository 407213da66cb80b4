package unnamed;

/**
 * Receives a request's result. JsonRequest passes a JSONObject, and ResponseFuture implements this
 * to store it.
 */
public interface SuccessListener {
    void onResult(Object obj);
}
