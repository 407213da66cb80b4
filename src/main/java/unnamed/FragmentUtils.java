// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ContextWrapper;

public class FragmentUtils {
    public static void prepareFragment(EomFlowFragment eomFlowFragment) {
        throw new UnsupportedOperationException();
    }

    public static boolean unwrapActivity(ContextWrapper contextWrapper) {
        throw new UnsupportedOperationException();
    }
}
