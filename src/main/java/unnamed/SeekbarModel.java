package unnamed;

/** The seekbar model that SeekbarPresenter, SeekbarController and 2 other files hand on; no user reads a member of it yet. */
public class SeekbarModel {
}
