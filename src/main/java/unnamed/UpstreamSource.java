package unnamed;

/** The upstream source that FullscreenStatePresenter names; no caller uses a member of it. */
public final class UpstreamSource {
}
