package unnamed;

/**
 * The action that ServiceFactory2 binding 1230 builds from the cache store, the permission checker
 * and the playlist controller, with kind 4 and a typed null. PendingAction keeps one payload and a
 * kind, and its cases read nothing else, so this is a use of its own; it keeps the values, and no
 * caller shows what it runs yet.
 */
public final class PlaylistPendingAction {
    final Object cacheStore;
    final Object permissionChecker;
    final Object playlistController;
    final int kind;
    final byte[] tag;

    public PlaylistPendingAction(Object cacheStore, Object permissionChecker, Object playlistController, int kind, byte[] tag) {
        this.cacheStore = cacheStore;
        this.permissionChecker = permissionChecker;
        this.playlistController = playlistController;
        this.kind = kind;
        this.tag = tag;
    }
}
