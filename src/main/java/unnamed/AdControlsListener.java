// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class AdControlsListener {
    public void onRestoreState(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void onPositionChanged(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
