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

    public DownloadFailedApi downloadFailed;

    /** What the callers do with the download failed. */
    public interface DownloadFailedApi {
        void publish(Object arg1);
    }

    public Object videoReady;
}
