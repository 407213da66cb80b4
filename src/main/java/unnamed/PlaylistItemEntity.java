package unnamed;

/** A playlist item entity as SharedHandle reads it: its details and the keys of its items. */
public class PlaylistItemEntity {

    // Members that callers of this name use; nothing shows their behaviour yet.
    public PlaylistItemDetails getDetails() {
        throw new UnsupportedOperationException();
    }

    public java.util.List getItemKeys() {
        throw new UnsupportedOperationException();
    }
}
