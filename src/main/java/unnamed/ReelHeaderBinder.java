// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class ReelHeaderBinder {
    public Object bind(Object object, ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }

    public void unbind(Object object) {
        throw new UnsupportedOperationException();
    }
}
