package unnamed;

import android.support.v7.widget.RecyclerView;

/** A scrollable poll panel (a PollSurface): hit test, recycler view, at-top check and dismiss; nothing shows how, so it throws. */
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
