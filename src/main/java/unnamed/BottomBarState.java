package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** The BottomBarState that BottomBar, BottomBarController use; it is handed nothing to pass on, and nothing shows yet what showHeader, containsButton, removeButton, setPosition and the rest do, so they throw. */
public class BottomBarState {
    public void showHeader() {
        throw new UnsupportedOperationException();
    }

    public boolean containsButton(CreationButtonView creationButtonView) {
        throw new UnsupportedOperationException();
    }

    public void removeButton(CreationButtonView creationButtonView) {
        throw new UnsupportedOperationException();
    }

    public void setPosition(int value) {
        throw new UnsupportedOperationException();
    }

    public void addButton(CreationButtonView creationButtonView) {
        throw new UnsupportedOperationException();
    }

    public int getButtonCount() {
        throw new UnsupportedOperationException();
    }

    public void insertButton(CreationButtonView creationButtonView, int value) {
        throw new UnsupportedOperationException();
    }
}
