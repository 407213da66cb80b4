package unnamed;

/** The offline items launcher: holds b, a as its callers set and read them. */
public class OfflineItemsLauncher {
    public Object b;

    public android.content.Context a;
}
