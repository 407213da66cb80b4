// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DownloadsModule {
    public static Object provideDownloadSettings(Context context, DownloadManager downloadManager) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDownloadRequests(ClientInfoProvider clientInfoProvider, RequestQueue requestQueue, Object object) {
        throw new UnsupportedOperationException();
    }
}
