package unnamed;

/** The transfer manager as EventConsumer's kinds 15, 16, 19 and 20 name it (TransferManager makes them; kinds 17 and 18 call TransferManager itself): the event streams (video updates, downloads added, removed, failed, ready) they publish to, and onRecordChanged, which isn't shown yet. */
public class MdxTransferManager {
    public VideoUpdatesApi videoUpdates;

    /** What the callers do with the video updates. */
    public interface VideoUpdatesApi {
        void publish(Object arg1);
    }

    public DownloadAddedApi downloadAdded;

    /** What the callers do with the download added. */
    public interface DownloadAddedApi {
        void publish(Object arg1);
    }

    public DownloadRemovedApi downloadRemoved;

    /** What the callers do with the download removed. */
    public interface DownloadRemovedApi {
        void publish(Object arg1);
    }

    public void onRecordChanged(DownloadRecord downloadRecord1, DownloadRecord downloadRecord2) {
        throw new UnsupportedOperationException();
    }

    public DownloadFailedApi downloadFailed;

    /** What the callers do with the download failed. */
    public interface DownloadFailedApi {
        void publish(Object arg1);
    }

    public VideoReadyApi videoReady;

    /** What the callers do with the video ready. */
    public interface VideoReadyApi {
        void publish(Object arg1);
    }
}
