package unnamed;

/** The track data that DispatchFunction6 and TrackItem name; no caller uses a member of it. */
public final class TrackData {
}
