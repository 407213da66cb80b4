package unnamed;

/** The watch metadata renderer that WatchPresenter names; no caller uses a member of it. */
public final class WatchMetadataRenderer {
}
