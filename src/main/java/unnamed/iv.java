// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class iv extends RecyclerView.OnScrollListener {
    public void attach(Object object) {
        throw new UnsupportedOperationException();
    }

    public void detach(Object object) {
        throw new UnsupportedOperationException();
    }

    public void track(RecyclerView recyclerView, ScrollType scrollType) {
        throw new UnsupportedOperationException();
    }
}
