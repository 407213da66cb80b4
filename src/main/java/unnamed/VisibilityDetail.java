package unnamed;

/** The visibility detail that PlaybackController and VisibilityInfo name; no caller uses a member of it. */
public final class VisibilityDetail {
}
