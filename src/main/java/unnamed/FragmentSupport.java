// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ContextWrapper;

public class FragmentSupport {
    public static boolean unwrapActivity(ContextWrapper contextWrapper) {
        throw new UnsupportedOperationException();
    }

    public static void prepare(LoadingPageFragment loadingPageFragment) {
        throw new UnsupportedOperationException();
    }
}
