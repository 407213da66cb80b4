// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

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
