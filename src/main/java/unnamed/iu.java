// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.support.v7.widget.RecyclerView;

public class iu {
    public void b(Rect rect, View view, RecyclerView recyclerView, pa pa) {
        throw new UnsupportedOperationException();
    }
}
