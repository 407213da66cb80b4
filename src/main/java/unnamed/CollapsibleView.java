// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CollapsibleView {
    public android.view.View contentView;

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onActionViewCollapsed() {
        throw new UnsupportedOperationException();
    }

    public void onActionViewExpanded() {
        throw new UnsupportedOperationException();
    }
}
