// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelFragment {
    public Object topInset;

    public void updateInsets() {
        throw new UnsupportedOperationException();
    }
}
