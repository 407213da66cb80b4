// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ContextWrapper;

public class Contexts {
    static boolean findActivity(ContextWrapper contextWrapper) {
        throw new UnsupportedOperationException();
    }
}
