// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CollapsibleSection {
    public android.view.View contentView;

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
