package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The async function (kind 1) DownloadOperationHandler chains after a source lookup with its video table and key; nothing shows the future it makes, so a() throws. */
public class SwitchingFunction1 implements alvf {
    public SwitchingFunction1(DownloadOperationHandler downloadOperationHandler, VideoTable videoTable, String string, int value) {
    }

    @Override
    public ListenableFuture a(Object object) {
        throw new UnsupportedOperationException();
    }
}
