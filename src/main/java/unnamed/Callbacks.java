package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

/** The callbacks that ActivityAccountStateImpl, AnimationListener, Callbacks$StatusCallback and 26 other files use; its members are as its users read and write them. */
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
