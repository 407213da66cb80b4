// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class AlphaAnimatorListener extends AnimatorListener {
    public AlphaAnimatorListener(View view, AnimatedItem animatedItem, boolean value) {
    }
}
