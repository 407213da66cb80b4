package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The task submitter that EffectsController and TaskExecutorHolder use; nothing shows what submit does yet, so it throws. */
public class TaskSubmitter {
    public ListenableFuture submit(Object object) {
        throw new UnsupportedOperationException();
    }
}
