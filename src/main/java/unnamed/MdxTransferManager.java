// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxTransferManager {
    public Object videoUpdates;

    public Object downloadAdded;

    public Object downloadRemoved;

    public void onRecordChanged(DownloadRecord downloadRecord1, DownloadRecord downloadRecord2) {
        throw new UnsupportedOperationException();
    }

    public void onProgress(ProgressUpdate progressUpdate) {
        throw new UnsupportedOperationException();
    }

    public void onStatus(StatusUpdate statusUpdate) {
        throw new UnsupportedOperationException();
    }

    public Object downloadFailed;

    public Object videoReady;
}
