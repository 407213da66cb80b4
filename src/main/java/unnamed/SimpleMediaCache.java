package unnamed;

import java.io.File;

/** A media cache kept in one folder: its evictor, its index and the index's options (AddonSessionManager.getOrCreateFileCache). */
public class SimpleMediaCache extends MediaCache {
    public final File directory;

    public final NoOpEvictor evictor;

    public final ActionContext index;

    public final CacheIndexOptions options;

    public SimpleMediaCache(File directory, NoOpEvictor evictor, ActionContext index, CacheIndexOptions options) {
        this.directory = directory;
        this.evictor = evictor;
        this.index = index;
        this.options = options;
    }
}
