// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class ServiceLauncher {
    static void start(Context context, Intent intent) {
        throw new UnsupportedOperationException();
    }
}
