// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Looper;

public class akfa {
    public akfa(Looper looper, Object object) {
    }
}
