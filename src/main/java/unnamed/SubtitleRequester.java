package unnamed;

/** The subtitle requester that SubtitleController and DependencyModule hand on; no user reads a member of it yet. */
public class SubtitleRequester {
}
