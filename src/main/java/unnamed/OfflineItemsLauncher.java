package unnamed;

/** The offline items launcher: holds b, a as its callers set and read them. */
public class OfflineItemsLauncher {
    public Options b;

    public android.content.Context a;

    /** What b holds: whether the offline hub opens on the offline items. */
    public static final class Options {
        public boolean showOfflineItems;
    }
}
