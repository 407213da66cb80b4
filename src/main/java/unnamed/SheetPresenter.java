package unnamed;

import android.view.View;

/** A sheet presenter: update, refresh, attach, fullscreen state and content view; nothing shows how, so it throws. */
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
