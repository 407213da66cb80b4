package unnamed;

/** The playlist id source that ViewFactory3 names; no caller uses a member of it yet. */
public class PlaylistIdSource {
}
