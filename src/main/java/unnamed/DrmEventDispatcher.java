// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class DrmEventDispatcher {
    public DrmEventDispatcher(PlayerSource playerSource) {
    }

    public DrmEventDispatcher(int value1, Object object1, View view, FilterClickListener filterClickListener, int value2, Object object2, boolean value3) {
    }

    public Object start() {
        throw new UnsupportedOperationException();
    }
}
