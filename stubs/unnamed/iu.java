// Stand-in for RecyclerView's RecyclerView.ItemDecoration, under the shrunk name the app uses.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.support.v7.widget.RecyclerView;

/** Item decoration base of the app's lists: b sets an item's offsets (GridSpacingItemDecoration). */
public abstract class iu {
    public abstract void b(Rect rect, View view, RecyclerView recyclerView, pa pa);
}
