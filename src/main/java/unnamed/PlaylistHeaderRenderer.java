package unnamed;

/** The playlist header renderer that AppComponent names; no caller uses a member of it yet. */
public final class PlaylistHeaderRenderer {
}
