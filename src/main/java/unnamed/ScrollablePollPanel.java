// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class ScrollablePollPanel implements PollSurface {
    public boolean containsPoint(float value1, float value2) {
        throw new UnsupportedOperationException();
    }

    public RecyclerView getRecyclerView() {
        throw new UnsupportedOperationException();
    }

    public boolean isAtTop() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
