// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ContextWrapper;
import android.content.Context;

public class ContextCompatApi34 {
    static int getDeviceId(ContextWrapper contextWrapper) {
        throw new UnsupportedOperationException();
    }

    static Context createDeviceContext(Context context, int value) {
        throw new UnsupportedOperationException();
    }
}
