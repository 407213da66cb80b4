// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public class PowerManagers {
    static PowerManager from(Context context) {
        throw new UnsupportedOperationException();
    }
}
