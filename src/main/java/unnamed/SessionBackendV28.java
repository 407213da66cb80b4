// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SessionBackendV28 {
    public SessionBackendV28(Context context, String string) {
    }
}
