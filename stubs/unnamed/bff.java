// Stand-in for AndroidX core's ViewCompat, under the shrunk name the app uses.
package unnamed;

import android.view.View;
import android.support.v7.widget.RecyclerView;

/** View compat helpers: p sets an accessibility delegate; applying window insets (h) and the table a are not shown. */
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
