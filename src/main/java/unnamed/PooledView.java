package unnamed;

import android.view.ViewGroup;

/** A container view in a view pool; a new entry is in use (not available) until it is handed back. */
public class PooledView {
    public boolean available;

    public Object view;

    public PooledView(ViewGroup viewGroup) {
        this.view = viewGroup;
    }
}
