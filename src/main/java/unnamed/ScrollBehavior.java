package unnamed;

import com.google.android.libraries.quantum.fab.FloatingActionButton;
import android.view.View;

/** The scroll behaviour DispatchRunnable6 attaches to a floating action button, with the anchor it links back to; no caller reads more of it yet. */
public class ScrollBehavior {
    public ScrollBehavior(FloatingActionButton floatingActionButton, View view, MicButtonController micButtonController) {
    }

    public Anchor anchor;

    /** What the behaviour is anchored to; DispatchRunnable6 links the behaviour back onto it. */
    public static final class Anchor {
        public ScrollBehavior behavior;
    }
}
