// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionBarControl {
    public Object setHomeAsUpEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setShowTitle(boolean value) {
        throw new UnsupportedOperationException();
    }
}
