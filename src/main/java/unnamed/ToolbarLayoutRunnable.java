// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public class ToolbarLayoutRunnable implements Runnable {
    public ToolbarLayoutRunnable(CreationToolbarController creationToolbarController, CreationButtonView creationButtonView, float value1, int value2) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
