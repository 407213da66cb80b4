package unnamed;

/** The module whose create, createForQueue, createForQueueSecondary and createFromLoadSource ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class EmbeddingLoadController {
    public static Object create(FragmentHost fragmentHost, AccountInfo accountInfo, UrlHandler urlHandler) {
        throw new UnsupportedOperationException();
    }

    public static Object create(LoadConfig loadConfig) {
        throw new UnsupportedOperationException();
    }

    public static Object create(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object createForQueue(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    public static Object createFromLoadSource(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object createForQueueSecondary(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
