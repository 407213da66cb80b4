package unnamed;

/** The playlist id that ActionCommandResolver, ObservableChain, PlaylistController and others name; no caller uses a member of it yet. */
public final class PlaylistId {
}
