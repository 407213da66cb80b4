// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistItemEntity {

    // Members that callers of this name use; nothing shows their behaviour yet.
    public PlaylistItemDetails getDetails() {
        throw new UnsupportedOperationException();
    }

    public java.util.List getItemKeys() {
        throw new UnsupportedOperationException();
    }
}
