/*
 * getItems gives a raw List and applyEdit an untyped Object, so callers must cast both.
 */
package unnamed;

/** Edits a playlist's items. */
public class PlaylistEditor {
    public java.util.List getItems() {
        throw new UnsupportedOperationException();
    }

    public Object applyEdit(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
