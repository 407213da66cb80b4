// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class PooledView {
    public boolean available;

    public Object view;

    public PooledView(ViewGroup viewGroup) {
    }
}
