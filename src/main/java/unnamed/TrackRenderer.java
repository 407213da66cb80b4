package unnamed;

/** The track renderer that ReelItemDetails names; no caller uses a member of it. */
public final class TrackRenderer {
}
