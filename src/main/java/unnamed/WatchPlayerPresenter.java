// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class WatchPlayerPresenter {
    public void setCollapsed(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setMiniPlayerVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setPlayerVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object fullscreenController;

    public boolean initialized;

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public Object stateSource;

    public Object modeSource;

    public Object executor;

    public Provider viewContainerProvider;

    public Object layoutChangeListener;

    public ViewTreeObserver inlineTarget;

    public void suspend() {
        throw new UnsupportedOperationException();
    }

    public void resume() {
        throw new UnsupportedOperationException();
    }
}
