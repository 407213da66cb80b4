// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleTarget {
    public boolean state;

    public Object container;

    public Object binding;

    public void refreshState() {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }
}
