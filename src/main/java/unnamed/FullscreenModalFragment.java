package unnamed;

import android.os.Bundle;

/** The fullscreen modal fragment ResultDispatcher2 shows; how u shows it is not shown, so u throws. */
public class FullscreenModalFragment extends bu {
    public void u(da da, String string) {
        throw new UnsupportedOperationException();
    }
}
