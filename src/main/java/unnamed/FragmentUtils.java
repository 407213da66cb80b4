// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ContextWrapper;

public class FragmentUtils {
    static void prepareFragment(EomFlowFragment eomFlowFragment) {
        throw new UnsupportedOperationException();
    }

    static boolean unwrapActivity(ContextWrapper contextWrapper) {
        throw new UnsupportedOperationException();
    }
}
