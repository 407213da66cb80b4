// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class BackgroundRunner {
    public ListenableFuture submit(SwitchedAsyncCallable switchedAsyncCallable, Object object) {
        throw new UnsupportedOperationException();
    }

    public BackgroundRunner(Scheduler scheduler) {
    }
}
