package unnamed;

/** The timeline track that Timeline names; no caller uses a member of it. */
public final class TimelineTrack {
}
