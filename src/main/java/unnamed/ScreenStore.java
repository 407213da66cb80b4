package unnamed;

/** The screen store that ScrollToTopFragmentFactory, MdxModule and 2 other files hand on; no user reads a member of it yet. */
public class ScreenStore {
}
