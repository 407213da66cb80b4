package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The BackgroundRunner that UploadServiceModule, CaptureController, UploadFlowController and others use; nothing shows yet what submit does, so it throws. */
public class BackgroundRunner {
    public ListenableFuture submit(SwitchedAsyncCallable switchedAsyncCallable, Object object) {
        throw new UnsupportedOperationException();
    }

    public BackgroundRunner(Scheduler scheduler) {
    }
}
