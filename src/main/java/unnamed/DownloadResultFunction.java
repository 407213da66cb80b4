// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadResultFunction {
    public DownloadResultFunction(DownloadTaskRunner downloadTaskRunner, boolean value1, DownloadRequest downloadRequest, String string, int value2) {
    }
}
