// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class TooltipManager {
    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public void show(Tooltip tooltip) {
        throw new UnsupportedOperationException();
    }

    public void setRootView(View view) {
        throw new UnsupportedOperationException();
    }
}
