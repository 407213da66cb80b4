package unnamed;

/** The recorder preferences that ShortsEditPresenter names; no caller uses a member of it yet. */
public final class RecorderPreferences {
}
