// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SessionBackendV29 {
    public SessionBackendV29(Context context, String string) {
    }
}
