package unnamed;

/** A download policy: whether remote downloads are enabled and their limit (OfflineClient); DEFAULT and DEFAULT_INSTANCE are the one empty policy its readers fall back to. Its wire form is not shown, so TaskCallbackFunction's parse of one has nothing to parse into. */
public class DownloadPolicy extends GroupKey {
    public static final DownloadPolicy DEFAULT = new DownloadPolicy();

    public static final DownloadPolicy DEFAULT_INSTANCE = DEFAULT;

    public boolean enabled;

    public Object limit;
}
