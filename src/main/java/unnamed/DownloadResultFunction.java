package unnamed;

import java.util.function.Function;

/** Maps a download task's result (DraftSaveFunction); not shown yet. */
public class DownloadResultFunction implements Function {
    public DownloadResultFunction(DownloadTaskRunner downloadTaskRunner, boolean value1, DownloadRequest downloadRequest, String string, int value2) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
