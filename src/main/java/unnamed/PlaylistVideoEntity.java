package unnamed;

/** The playlist video entity that SharedHandle names; no caller uses a member of it yet. */
public final class PlaylistVideoEntity {
}
