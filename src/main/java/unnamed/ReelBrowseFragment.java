// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class ReelBrowseFragment {
    public Bundle m;

    public void an(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void restorePagerState(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object getInteractionLogger() {
        throw new UnsupportedOperationException();
    }
}
