package unnamed;

/** The mini player state that PanelComponentImpl, ScrollToTopFragmentFactory, SeekModule and others name; no caller uses a member of it yet. */
public final class MiniPlayerState {
}
