package unnamed;

/** The shorts settings that ShortsEditPresenter, ShortsModule and ShortsPlayerModel hand on; no user reads a member of it yet. */
public class ShortsSettings {
}
