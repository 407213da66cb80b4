// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class StageRunner {
    public Object listener;

    public ListenableFuture runStage(DownloadStage downloadStage, int value) {
        throw new UnsupportedOperationException();
    }
}
