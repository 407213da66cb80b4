package unnamed;

/** The media coordinator that PlaylistProjectionManager names; no caller uses a member of it yet. */
public final class MediaCoordinator {
}
