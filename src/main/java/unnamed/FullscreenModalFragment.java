// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class FullscreenModalFragment extends bu {
    public Bundle m;

    public void an(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void u(da da, String string) {
        throw new UnsupportedOperationException();
    }
}
