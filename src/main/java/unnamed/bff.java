// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.support.v7.widget.RecyclerView;

public class bff {
    static bgo h(View view, bgo bgo) {
        throw new UnsupportedOperationException();
    }

    /** Sets the view's accessibility delegate (callers pass a list, a chapter view or a button). */
    static void p(View view, bcw delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    public static int[] a;
}
