// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SwitchingFunction1 implements alvf {
    public SwitchingFunction1(DownloadOperationHandler downloadOperationHandler, VideoTable videoTable, String string, int value) {
    }

    @Override
    public ListenableFuture a(Object object) {
        throw new UnsupportedOperationException();
    }
}
