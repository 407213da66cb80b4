// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewAnimator {
    public ViewAnimator(View view, Object object1, Object object2) {
    }

    public Object setTarget(float value) {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
