// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;

public class Worker {
    public ListenableFuture startWork(WorkerParameters workerParameters) {
        throw new UnsupportedOperationException();
    }
}
