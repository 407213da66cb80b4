// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class DownloadTask {
    public int source;

    public java.util.concurrent.atomic.AtomicBoolean cancelled;

    public DownloadRequest request;

    public Object videoId;

    public Object downloader;

    public Uri fileUri;

    public Object videoTitle;

    public void cancel() {
        throw new UnsupportedOperationException();
    }
}
