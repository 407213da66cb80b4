package unnamed;

/** The trim settings that ShortsEditPresenter names; no caller uses a member of it. */
public final class TrimSettings {
}
