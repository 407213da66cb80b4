// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.os.Bundle;

public class ViewAccessibilityDelegate {
    public void initializeNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        throw new UnsupportedOperationException();
    }

    public boolean performAction(View view, int value, Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
