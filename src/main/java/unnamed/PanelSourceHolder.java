// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelSourceHolder {
    public Object getSource() {
        throw new UnsupportedOperationException();
    }
}
