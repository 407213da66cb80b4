// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

import com.google.common.util.concurrent.ListenableFuture;

public class MonitorCompletion implements Callable {
    public MonitorCompletion(MonitorEntry monitorEntry, ListenableFuture listenableFuture) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
