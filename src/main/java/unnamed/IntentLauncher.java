// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class IntentLauncher {
    public static Object launch(Context context, Intent intent) {
        throw new UnsupportedOperationException();
    }

    public static void launch(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }
}
