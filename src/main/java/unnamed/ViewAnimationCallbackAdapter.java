// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewAnimationCallbackAdapter {
    public void onAnimationEnd(View view) {
        throw new UnsupportedOperationException();
    }

    public void onAnimationStart() {
        throw new UnsupportedOperationException();
    }
}
