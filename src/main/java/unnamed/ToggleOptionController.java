// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ToggleOptionController {
    public Object preferenceStore;

    public View optionView;

    public void onDisabled() {
        throw new UnsupportedOperationException();
    }
}
