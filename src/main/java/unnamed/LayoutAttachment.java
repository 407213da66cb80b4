// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class LayoutAttachment {
    public int orientation;

    public Object orientationChanged;

    public void attach(RecyclerView recyclerView) {
        throw new UnsupportedOperationException();
    }

    public void detach(RecyclerView recyclerView) {
        throw new UnsupportedOperationException();
    }
}
