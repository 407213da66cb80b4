// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class DownloadResultFunction implements Function {
    public DownloadResultFunction(DownloadTaskRunner downloadTaskRunner, boolean value1, DownloadRequest downloadRequest, String string, int value2) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
