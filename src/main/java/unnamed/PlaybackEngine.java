package unnamed;

/** The playback engine that ComponentFactory2, DependencyFactory, FragmentPresenter and others name; no caller uses a member of it yet. */
public final class PlaybackEngine {
}
