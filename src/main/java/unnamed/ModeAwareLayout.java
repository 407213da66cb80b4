// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ModeAwareLayout {
    public Object mode;

    public Object active;

    public void onModeChanged() {
        throw new UnsupportedOperationException();
    }

    public View contentView;
}
