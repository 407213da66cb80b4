package unnamed;

import android.content.Context;

/** The overlay presenter the activity graph builds over the download manager (case 1216); it keeps what it is handed. */
public final class DownloadOverlayPresenter {
    public final Context context;
    public final DownloadManager downloadManager;
    public final ClientInfoProvider clientInfoProvider;

    public DownloadOverlayPresenter(Context context, DownloadManager downloadManager, ClientInfoProvider clientInfoProvider) {
        this.context = context;
        this.downloadManager = downloadManager;
        this.clientInfoProvider = clientInfoProvider;
    }
}
