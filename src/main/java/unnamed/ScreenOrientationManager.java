package unnamed;

/** The screen orientation manager that MainActivityPresenter and WatchWhileModule hand on; no user reads a member of it yet. */
public class ScreenOrientationManager {
}
