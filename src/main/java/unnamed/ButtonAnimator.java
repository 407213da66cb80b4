package unnamed;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

/** Built by DispatchRunnable6 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ButtonAnimator {
    public ButtonAnimator(Object object, FloatingActionButton floatingActionButton, MicButtonController micButtonController) {
    }
}
