package unnamed;

import android.view.View;

/** The miniplayer's state (active, its view) that PlayerOverlayController3 and the watch modules take; how it tracks it is not shown yet. */
public class MiniplayerState {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public View getView() {
        throw new UnsupportedOperationException();
    }
}
