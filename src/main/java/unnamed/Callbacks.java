// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

public class Callbacks {
    public Object callback;

    /**
     * Hands the future's outcome to the callback once it completes: its value to onSuccess, its
     * failure to onFailure.
     */
    public static void attach(ListenableFuture future, alwi callback) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (InterruptedException | RuntimeException e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }, Runnable::run);
    }
}
