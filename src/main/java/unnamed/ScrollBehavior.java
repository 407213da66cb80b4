// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.quantum.fab.FloatingActionButton;
import android.view.View;

public class ScrollBehavior {
    public ScrollBehavior(FloatingActionButton floatingActionButton, View view, MicButtonController micButtonController) {
    }

    public Anchor anchor;

    /** What the behaviour is anchored to; DispatchRunnable6 links the behaviour back onto it. */
    public static final class Anchor {
        public ScrollBehavior behavior;
    }
}
