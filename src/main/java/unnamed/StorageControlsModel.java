package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The view model of the smart downloads storage controls: its sources, the SD card flag g and the executor f that the storage fragment reads. */
public class StorageControlsModel {
    public boolean g;

    public LApi l;

    public android.content.SharedPreferences d;

    public MaxStorageSource e;

    public Provider b;

    public Provider c;

    public QualityStore m;

    public java.util.concurrent.Executor f;

    /** What the callers do with e: the maximum storage, as a future (SmartDownloadsStorageFragment:45). */
    public interface MaxStorageSource {
        ListenableFuture a();
    }

    /** What the callers do with m: the account's download quality, as a future (SmartDownloadsStorageFragment:51). */
    public interface QualityStore {
        ListenableFuture h(String accountId, Event2 quality);
    }

    /** What the callers do with l: two conditions that must both hold for g. */
    public interface LApi {
        boolean z();

        boolean x();
    }
}
