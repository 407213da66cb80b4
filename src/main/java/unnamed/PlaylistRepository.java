package unnamed;

/** The playlist repository that OverlayFactory, PlaylistPresenter name; no caller uses a member of it yet. */
public final class PlaylistRepository {
}
