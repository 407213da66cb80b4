// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public class ToolbarLayoutRunnable {
    public ToolbarLayoutRunnable(CreationToolbarController creationToolbarController, CreationButtonView creationButtonView, float value1, int value2) {
    }
}
