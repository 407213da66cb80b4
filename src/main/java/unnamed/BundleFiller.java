package unnamed;

import android.os.Bundle;

/** Filler of a sync bundle's offline SD card flag and sync times (SmartDownloadsSyncFiller implements it). */
public interface BundleFiller {
    void fillOfflineSdCardFlag(String string, Bundle bundle);

    void fillSyncTimes(Bundle bundle);
}
