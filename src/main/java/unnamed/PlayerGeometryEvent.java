package unnamed;

/** The player geometry event that PlaybackController names; no caller uses a member of it yet. */
public final class PlayerGeometryEvent {
}
