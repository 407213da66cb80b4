// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SessionBackendLegacy {
    public SessionBackendLegacy(Context context, String string) {
    }
}
