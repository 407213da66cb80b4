package unnamed;

/** The sorter that ScrollToTopFragmentFactory and ScrollToTopFragment hand on; no user reads a member of it yet. */
public class Sorter {
}
