// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewPropertyAnimator;

import android.view.View;

public class WindowDelegate {
    public View actionModeView;

    public ViewPropertyAnimator fadeAnimation;
}
