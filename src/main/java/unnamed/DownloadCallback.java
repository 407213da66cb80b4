// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadCallback {
    public DownloadCallback(DownloadTaskRunner downloadTaskRunner, boolean value1, String string, int value2) {
    }
}
