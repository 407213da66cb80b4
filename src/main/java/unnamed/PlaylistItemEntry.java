package unnamed;

/** A playlist item entry with its video id (SwitchFunction2). */
public class PlaylistItemEntry {
    public String getVideoId() {
        throw new UnsupportedOperationException();
    }
}
