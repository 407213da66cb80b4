package unnamed;

/** The tracking source that BrowseSectionPage names; no caller uses a member of it. */
public final class TrackingSource {
}
