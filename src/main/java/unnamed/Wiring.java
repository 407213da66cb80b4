// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class Wiring {
    static Object fromContext(Context context) {
        throw new UnsupportedOperationException();
    }
}
