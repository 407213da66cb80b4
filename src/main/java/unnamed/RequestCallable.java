package unnamed;

import java.util.concurrent.Callable;

/** The callable SwitchingAsyncFunction (kind 7) submits on the request manager's executor (kind 1); what call does is not shown, so it throws. */
public class RequestCallable implements Callable {
    public RequestCallable(Object object, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
