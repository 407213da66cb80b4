// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverflowMenuItem extends KnobCategory {
    public void setSubtitle(String string) {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
