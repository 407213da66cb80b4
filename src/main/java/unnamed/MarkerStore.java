package unnamed;

/** The marker store that HomeFragmentInjector, OverlayFactory, PlaylistPresenter and others name; no caller uses a member of it yet. */
public final class MarkerStore extends MarkerRegistry {
}
