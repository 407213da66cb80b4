// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public class cps {
    public cps(Handler handler, int value) {
    }
}
