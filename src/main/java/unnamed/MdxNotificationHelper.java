package unnamed;

import android.content.Context;

/** The mdx notification helper, built from context, instanceProvider, clientStore, playerSurfaceProvider and clientInfoHolder, which it keeps; no caller uses a member of it yet. */
public final class MdxNotificationHelper {
    final Context context;
    final InstanceProvider instanceProvider;
    final ClientStore clientStore;
    final PlayerSurfaceProvider playerSurfaceProvider;
    final ClientInfoHolder clientInfoHolder;

    public MdxNotificationHelper(Context context, InstanceProvider instanceProvider, ClientStore clientStore, PlayerSurfaceProvider playerSurfaceProvider, ClientInfoHolder clientInfoHolder) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.clientStore = clientStore;
        this.playerSurfaceProvider = playerSurfaceProvider;
        this.clientInfoHolder = clientInfoHolder;
    }
}
