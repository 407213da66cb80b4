package unnamed;

/** The screen logger that ScrollToTopFragmentFactory, ScrollToTopFragment and PanelComponentImpl hand on; no user reads a member of it yet. */
public class ScreenLogger {
}
