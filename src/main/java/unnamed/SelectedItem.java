// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectedItem {
    public SelectedItem(Object object) {
    }

    public Object filter(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
