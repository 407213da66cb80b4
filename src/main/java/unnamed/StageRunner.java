package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs a download stage (AsyncStep3), with the listener the stage is recorded to; runStage: nothing shows how, so it throws, and nothing in the tree sets listener yet. */
public class StageRunner {
    public Object listener;

    public ListenableFuture runStage(DownloadStage downloadStage, int value) {
        throw new UnsupportedOperationException();
    }
}
