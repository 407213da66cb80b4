// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import android.content.Context;

public class Clocks {
    static long nanoTime() {
        throw new UnsupportedOperationException();
    }

    static Clock2 create(Optional optional, Context context) {
        throw new UnsupportedOperationException();
    }
}
