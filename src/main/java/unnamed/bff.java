// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.support.v7.widget.RecyclerView;

public class bff {
    static bgo h(View view, bgo bgo) {
        throw new UnsupportedOperationException();
    }

    static void p(RecyclerView recyclerView, ChapterAccessibilityDelegate chapterAccessibilityDelegate) {
        throw new UnsupportedOperationException();
    }

    public static int[] a;
}
