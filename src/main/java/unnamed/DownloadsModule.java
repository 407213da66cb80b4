package unnamed;

import android.content.Context;

/** The module whose provideDownloadRequests and provideDownloadSettings ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class DownloadsModule {
    public static Object provideDownloadSettings(Context context, DownloadManager downloadManager) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDownloadRequests(ClientInfoProvider clientInfoProvider, RequestQueue requestQueue, Object object) {
        throw new UnsupportedOperationException();
    }
}
