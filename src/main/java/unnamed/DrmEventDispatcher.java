package unnamed;

import android.view.View;

/** Dispatches DRM session events (DrmSessionManagerWrapper, Projector) and, under its second form, a chip bar's anchor events (TaskRunner2); start is not shown yet. */
public class DrmEventDispatcher {
    public DrmEventDispatcher(PlayerSource playerSource) {
    }

    public DrmEventDispatcher(int value1, Object object1, View view, FilterClickListener filterClickListener, int value2, Object object2, boolean value3) {
    }

    public Object start() {
        throw new UnsupportedOperationException();
    }
}
