package unnamed;

import java.util.function.Consumer;

/**
 * Receives a request's result. JsonRequest passes a JSONObject, and ResponseFuture implements this
 * to store it.
 * Raw Consumer subtype, so accept receives Object and callers cast.
 */
public interface SuccessListener extends Consumer {
    void onResult(Object obj);
}
