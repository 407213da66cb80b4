package unnamed;

/** The registered service that TrackMarkerHolder names; no caller uses a member of it yet. */
public final class RegisteredService {
}
