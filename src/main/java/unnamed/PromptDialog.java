// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class PromptDialog {
    public View findButton(int value) {
        throw new UnsupportedOperationException();
    }
}
