package unnamed;

/** The overflow menu action, built from playlistMenuHelper, optionalSource and object, which it keeps; no caller uses a member of it yet. */
public final class OverflowMenuAction {
    final PlaylistMenuHelper playlistMenuHelper;
    final OptionalSource optionalSource;
    final Object object;

    public OverflowMenuAction(PlaylistMenuHelper playlistMenuHelper, OptionalSource optionalSource, Object object) {
        this.playlistMenuHelper = playlistMenuHelper;
        this.optionalSource = optionalSource;
        this.object = object;
    }
}
