package unnamed;

/** The playlist changed event: holds playlist as its callers set and read them. */
public class PlaylistChangedEvent {
    public String playlist;
}
