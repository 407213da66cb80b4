// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class TaskFetcher {
    public ListenableFuture fetch(RequestTaskA requestTaskA, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture execute(FetchRequest fetchRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
