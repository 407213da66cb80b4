package unnamed;

/** The playlist service that ComponentGraph2 names; no caller uses a member of it yet. */
public final class PlaylistService {
}
