// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

import android.content.Context;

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
