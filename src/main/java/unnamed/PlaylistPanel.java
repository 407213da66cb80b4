package unnamed;

/** The playlist panel that ServiceFactory2, VideoActionController name; no caller uses a member of it yet. */
public final class PlaylistPanel {
}
