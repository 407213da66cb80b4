// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SessionHelper {
    public SessionHelper(Context context, Object object) {
    }

    public SessionHelper() {
    }
}
