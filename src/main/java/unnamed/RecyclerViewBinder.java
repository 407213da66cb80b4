package unnamed;

import android.support.v7.widget.RecyclerView;

/** A binder SwitchConsumer11 attaches to a recycler view. */
public class RecyclerViewBinder {
    public void attach(RecyclerView recyclerView) {
        throw new UnsupportedOperationException();
    }
}
