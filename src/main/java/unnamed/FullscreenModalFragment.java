package unnamed;

import android.os.Bundle;

/** The fullscreen modal fragment ResultDispatcher2 shows; m is its arguments bundle and an(Bundle) sets it; how u shows it is not shown, so u throws. */
public class FullscreenModalFragment extends bu {
    public Bundle m;

    public void an(Bundle bundle) {
        this.m = bundle;
    }

    public void u(da da, String string) {
        throw new UnsupportedOperationException();
    }
}
