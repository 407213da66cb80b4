package unnamed;

/** The section list style that SectionListController and BrowseBottomSheetFragment hand on; no user reads a member of it yet. */
public class SectionListStyle {
}
