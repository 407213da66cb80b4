package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

/** The BottomUiPresenter that MiniPlayerView, ChannelPresenter, MdxTvSignInController and others use; nothing shows yet what setVisible, setSuppressed, setActive, attachContainer and the rest do, so they throw. */
public class BottomUiPresenter {
    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setSuppressed(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void attachContainer(BottomUiContainer bottomUiContainer) {
        throw new UnsupportedOperationException();
    }

    public void bindController(WatchPageController watchPageController) {
        throw new UnsupportedOperationException();
    }

    public void setElementHeight(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
