package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import java.util.ArrayList;
import java.util.List;

/**
 * The buttons that a creation bottom bar holds, in order (BottomBarController adds, inserts and
 * removes its previous, next and select buttons), and the position it was last given; what showing
 * the header does is not shown, so it throws.
 */
public class BottomBarState {
    private final List<CreationButtonView> buttons = new ArrayList<>();

    /** The position BottomBarController last set (the size of its button list, or one past it). */
    public int position;

    public void showHeader() {
        throw new UnsupportedOperationException();
    }

    public boolean containsButton(CreationButtonView creationButtonView) {
        return buttons.contains(creationButtonView);
    }

    public void removeButton(CreationButtonView creationButtonView) {
        buttons.remove(creationButtonView);
    }

    public void setPosition(int value) {
        this.position = value;
    }

    public void addButton(CreationButtonView creationButtonView) {
        buttons.add(creationButtonView);
    }

    public int getButtonCount() {
        return buttons.size();
    }

    public void insertButton(CreationButtonView creationButtonView, int value) {
        buttons.add(value, creationButtonView);
    }
}
