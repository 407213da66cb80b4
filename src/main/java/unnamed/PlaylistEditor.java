// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistEditor {
    public java.util.List getItems() {
        throw new UnsupportedOperationException();
    }

    public Object applyEdit(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
