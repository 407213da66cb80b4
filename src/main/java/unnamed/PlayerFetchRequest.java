package unnamed;

import android.os.Bundle;

/**
 * A player API fetch that TaskRunnable7's default kind runs: the request and its extras go to
 * ApiResponse.fetch, and the unwrapped result future goes to the callback.
 */
public final class PlayerFetchRequest {
    public final Object request;
    public final Bundle extras;
    public final Callback callback;

    public PlayerFetchRequest(Object request, Bundle extras, Callback callback) {
        this.request = request;
        this.extras = extras;
        this.callback = callback;
    }

    /** Receives the fetch's result future. */
    public interface Callback {
        void deliver(ApiResponseResultFuture future);
    }
}
