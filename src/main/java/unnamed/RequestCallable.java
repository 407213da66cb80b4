package unnamed;

import java.util.concurrent.Callable;

import android.content.Context;

/** The callable AddonSessionManager submits to fetch an add-on response (kind 12). */
public class RequestCallable implements Callable {
    public RequestCallable(AddonSessionManager addonSessionManager, Context context, ApiResponse apiResponse, int value) {
    }

    public RequestCallable(Object object, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
