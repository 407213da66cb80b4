// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class KeyguardHelper {
    public static Object getKeyguardManager(Context context) {
        throw new UnsupportedOperationException();
    }
}
