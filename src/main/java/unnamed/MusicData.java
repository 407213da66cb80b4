package unnamed;

/** The music data that MusicController, ShortsCreationClickListener name; no caller uses a member of it yet. */
public final class MusicData {
}
