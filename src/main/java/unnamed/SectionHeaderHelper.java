package unnamed;

/** The section header helper that PresenterFactory, BrowseSectionPage and 2 other files hand on; no user reads a member of it yet. */
public class SectionHeaderHelper {
}
