// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class SheetPresenter {
    public void update() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void attach(View view) {
        throw new UnsupportedOperationException();
    }

    public boolean fullscreenEnabled;

    public boolean isFullscreen() {
        throw new UnsupportedOperationException();
    }

    public View contentView;
}
