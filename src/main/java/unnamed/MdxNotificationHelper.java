// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MdxNotificationHelper {
    public MdxNotificationHelper(Context context, InstanceProvider instanceProvider, ClientStore clientStore, PlayerSurfaceProvider playerSurfaceProvider, ClientInfoHolder clientInfoHolder) {
    }
}
