package unnamed;

/** The music track resolver that ShortsCameraMusicPlugin names; no caller uses a member of it yet. */
public final class MusicTrackResolver {
}
