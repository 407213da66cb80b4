package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** A list of futures SwitchedAsyncFunction and FutureChains chain an async step on; how is not shown, so transformAsync throws. */
public class FutureList {
    public ListenableFuture transformAsync(ExtraHolder extraHolder, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
