package unnamed;

import android.net.Uri;

/** A running player-response download that can be cancelled, with its transfer source and downloader (BundleHolder.startDownload, PlaybackLoader, RunnableDispatcher2); cancel stops it as PlaybackLoader.cancel does. */
public class DownloadTask {
    public Source source;

    /** The running transfer that cancelling the download stops. */
    public interface Source {
        void stop();
    }

    public java.util.concurrent.atomic.AtomicBoolean cancelled;

    public DownloadRequest request;

    public Object videoId;

    public Downloader downloader;

    /** What the callers do with the downloader. */
    public abstract static class Downloader {
        public android.content.Context context;

        public abstract void logEvent(int arg1, int arg2, Object arg3, Object arg4, Object arg5);

        public abstract void onDownloaded(Uri arg1);
    }

    public Uri fileUri;

    public Object videoTitle;

    /** Stops the transfer, marks the download cancelled and finishes its request unsuccessfully, in PlaybackLoader.cancel's order. */
    public void cancel() {
        source.stop();
        cancelled.set(true);
        synchronized (this) {
            if (request != null) {
                request.finish(false);
            }
        }
    }
}
