// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

public class ButtonAnimator {
    public ButtonAnimator(Object object, FloatingActionButton floatingActionButton, MicButtonController micButtonController) {
    }
}
