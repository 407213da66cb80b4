/*
 * Holds state for an offline downloads view: two insertion-ordered maps (entries and
 * activeEntries), the detached and syncEnabled flags, a view, and the activity and image loader
 * taken at construction. Its entry methods throw UnsupportedOperationException on every call, so
 * only the public fields carry state.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;
import android.view.View;
import java.util.Map;

/** The offline downloads presenter (entries, views, sync) that ActionDispatcher2 and PlayerFactoryModule use; it keeps its activity and image loader. */
public class OfflineDownloadsPresenter {
    /**
     * Only activity and imageLoader are stored. The field initializers for entries and
     * activeEntries run before this body even though they are declared below it, so both maps are
     * empty and non-null once construction ends.
     */
    public OfflineDownloadsPresenter(Activity activity, Executor executor, ClientInfoProvider clientInfoProvider, UploadConfig uploadSettings, ChannelPair channelPair, TaskRunner navigator, ImageLoader imageLoader, ScreenController uploadConfig, ClientHub clientHub) {
        this.activity = activity;
        this.imageLoader = imageLoader;
    }

    /**
     * A LinkedHashMap iterates keys in the order they were first put, and putting an existing key
     * again does not move it. It is a raw Map, so any key or value type compiles.
     */
    public Map entries = new java.util.LinkedHashMap();

    public void updateEntry(DownloadEntry downloadEntry) {
        throw new UnsupportedOperationException();
    }

    /**
     * Starts false and changes only when a caller assigns it.
     */
    public boolean detached;

    /**
     * Null until a caller assigns a view.
     */
    public View view;

    public ImageLoader imageLoader;

    public void onEntryUpdated(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean syncEnabled;

    public void createEntity(SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }

    /**
     * A separate map from entries with the same ordering rule, so an entry in one map is not in
     * the other unless both are written.
     */
    public java.util.Map activeEntries = new java.util.LinkedHashMap();

    public void release(DownloadTask downloadTask) {
        throw new UnsupportedOperationException();
    }

    /**
     * Assigned once in the constructor, but it is public and not final, so any caller can replace
     * it later.
     */
    public android.app.Activity activity;
}
