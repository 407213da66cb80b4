package unnamed;

/** The panel track that ServiceFactory2, SubtitleFactory name; no caller uses a member of it yet. */
public final class PanelTrack {
}
