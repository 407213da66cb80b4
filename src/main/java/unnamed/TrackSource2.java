package unnamed;

/** The track source2 that ServiceFactory2 names; no caller uses a member of it. */
public final class TrackSource2 {
}
