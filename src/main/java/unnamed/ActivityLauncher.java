// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Intent;

public class ActivityLauncher {
    public void unregister() {
        throw new UnsupportedOperationException();
    }

    public static void launch(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void launch(Object object, Intent intent) {
        throw new UnsupportedOperationException();
    }
}
