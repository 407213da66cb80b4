package unnamed;

import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;

/** The worker that AppComponent and SwitchedAsyncTask use; nothing shows what startWork does yet, so it throws. */
public class Worker {
    public ListenableFuture startWork(WorkerParameters workerParameters) {
        throw new UnsupportedOperationException();
    }
}
