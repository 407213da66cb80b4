package unnamed;

/** The message carousel presenter factory4 that BrowseBottomSheetFragment, SectionListController name; no caller uses a member of it yet. */
public final class MessageCarouselPresenterFactory4 {
}
