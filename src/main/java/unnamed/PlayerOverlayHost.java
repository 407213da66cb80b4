// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface PlayerOverlayHost {
    default View getView() {
        throw new UnsupportedOperationException();
    }

    default bagv getConfigs() {
        throw new UnsupportedOperationException();
    }

    Object pictureInPictureProvider = null;

    Object playerPresenterProvider = null;

    Object eventBus = null;

    boolean usesNewLayout = false;

    PlayerControllerSource playerController = null;

    Object onStartDisposables = null;

    Object sourceProvider = null;

    Object listenerProvider = null;

    Object sessionProvider = null;

    default int updateOverlayVisibility(Object object) {
        throw new UnsupportedOperationException();
    }
}
