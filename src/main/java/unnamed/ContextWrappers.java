// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ContextWrapper;

public class ContextWrappers {
    static boolean unwrap(ContextWrapper contextWrapper) {
        throw new UnsupportedOperationException();
    }
}
